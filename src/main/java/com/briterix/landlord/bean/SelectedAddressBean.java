/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.briterix.landlord.bean;

public class SelectedAddressBean {
}
