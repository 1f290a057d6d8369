package com.briterix.landlord.bean;

/**
 * Land type option; the app reads no member of it.
 */
public class LandTypeBean {
}
