/*
 * Declares an empty public class with no fields or methods.
 */
package com.briterix.landlord;

public class DataBindingTriggerClass {
}
