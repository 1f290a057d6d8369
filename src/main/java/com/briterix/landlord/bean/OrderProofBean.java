/*
 * Carries one cancel-audit proof submission: the order id, the audit id, a description and a list
 * of proof images, each read or replaced through plain accessors. It implements neither
 * Serializable nor Parcelable, so it cannot be put into an Android Intent extra as it stands.
 */
package com.briterix.landlord.bean;

import java.util.List;

public class OrderProofBean {

    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 申请取消审核ID
     */
    private String cancelAuditId;
    /**
     * 证明描述
     */
    private String landlordProofRemark;
    /**
     * 取消审核赔偿证明图
     */
    private List<ProofList> proofList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCancelAuditId() {
        return cancelAuditId;
    }

    public void setCancelAuditId(String cancelAuditId) {
        this.cancelAuditId = cancelAuditId;
    }

    public String getLandlordProofRemark() {
        return landlordProofRemark;
    }

    public void setLandlordProofRemark(String landlordProofRemark) {
        this.landlordProofRemark = landlordProofRemark;
    }

    /**
     * Returns the stored list itself, null until set, so adding to or removing from it changes
     * this bean's proofs.
     */
    public List<ProofList> getProofList() {
        return proofList;
    }

    public void setProofList(List<ProofList> proofList) {
        this.proofList = proofList;
    }
}
