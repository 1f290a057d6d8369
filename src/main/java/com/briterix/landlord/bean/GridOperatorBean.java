package com.briterix.landlord.bean;

/**
 * Body of the apply-for-grid-attendant request; the app sets no member of it.
 */
public class GridOperatorBean {
}
