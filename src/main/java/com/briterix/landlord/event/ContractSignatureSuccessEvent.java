package com.briterix.landlord.event;

/**
 * description : 契约签名成功
 */
public class ContractSignatureSuccessEvent {
}
