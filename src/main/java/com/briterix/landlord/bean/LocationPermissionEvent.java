/*
 * Has no fields or methods; an instance carries only its type.
 */
package com.briterix.landlord.bean;

public class LocationPermissionEvent {
}
