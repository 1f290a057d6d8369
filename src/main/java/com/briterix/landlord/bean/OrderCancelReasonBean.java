/*
 * Groups cancel reasons under one reason type string. The list of ReasonContentBean entries is
 * kept by reference and is null until set, so callers must check it before iterating.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Group of order cancel reasons.
 */
public class OrderCancelReasonBean {
    private String reasonType;
    private List<ReasonContentBean> list;

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public List<ReasonContentBean> getList() {
        return list;
    }

    public void setList(List<ReasonContentBean> list) {
        this.list = list;
    }
}
