/*
 * Holds one proof's type and url as strings. The type is free text here, so the caller decides how
 * to render each proof.
 */
package com.briterix.landlord.bean;

/**
 * Work proof (picture or video) of an order.
 */
public class ProofList {
    private String proofType;
    private String proofUrl;

    public String getProofType() {
        return proofType;
    }

    public void setProofType(String proofType) {
        this.proofType = proofType;
    }

    public String getProofUrl() {
        return proofUrl;
    }

    public void setProofUrl(String proofUrl) {
        this.proofUrl = proofUrl;
    }
}
