package com.briterix.landlord.bean;

/**
 * Reply of the file upload; the app reads no member of it.
 */
public class FileBean {
}
