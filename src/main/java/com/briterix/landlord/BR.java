/*
 * Assigns each bindable property name a fixed integer id, numbered upward from zero starting at
 * _all.
 */
package com.briterix.landlord;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int farmerWorkName = 2;

  public static final int publishUserId = 3;

  public static final int toolbarViewModel = 4;

  public static final int viewModel = 5;
}
