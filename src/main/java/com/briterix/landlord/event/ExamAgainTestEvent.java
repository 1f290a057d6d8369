/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package com.briterix.landlord.event;

public class ExamAgainTestEvent {
}
