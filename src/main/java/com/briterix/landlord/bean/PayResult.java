package com.briterix.landlord.bean;

/**
 * Reply of the Alipay recharge requests; the app reads no member of it.
 */
public class PayResult {
}
