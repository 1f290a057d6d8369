/*
 * Pairs a label type name with its list of LabelListBean entries; the list reference is stored and
 * returned as is, so edits made through the getter change this bean's list, and it is null until
 * set.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Label group of a work type.
 */
public class WorkTypeLabelBean {
    private String labelTypeName;
    private List<LabelListBean> labelList;

    public String getLabelTypeName() {
        return labelTypeName;
    }

    public void setLabelTypeName(String labelTypeName) {
        this.labelTypeName = labelTypeName;
    }

    public List<LabelListBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<LabelListBean> labelList) {
        this.labelList = labelList;
    }
}
