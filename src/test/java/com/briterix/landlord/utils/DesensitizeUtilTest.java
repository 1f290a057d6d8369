/*
 * Tests phone masking: an 11-digit number keeps its first three and last four digits around
 * "****"; a 10-digit number comes back unchanged.
 */
package com.briterix.landlord.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DesensitizeUtilTest {
    @Test
    public void phoneNumberIsMaskedOnlyWhenItHasElevenDigits() {
        assertEquals("138****5678", DesensitizeUtil.desensitizePhoneNumber("13812345678"));
        assertEquals("1381234567", DesensitizeUtil.desensitizePhoneNumber("1381234567"));
    }
}
