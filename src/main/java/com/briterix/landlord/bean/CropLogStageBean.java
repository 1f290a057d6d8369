/*
 * Holds one planting stage of a crop log, with its dates, progress and linked items, as plain
 * fields with direct accessors.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Planting stage of a crop log.
 */
public class CropLogStageBean {
    private String stageName;
    private String stageContent;
    /**
     * "1" 已过
     */
    private String stageProgress;
    /**
     * Start and end dates are Strings as received; nothing here checks that the start comes before
     * the end.
     */
    private String startDate;
    private String endDate;
    private List<CropStageLinkList> stageLinkList;

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageContent() {
        return stageContent;
    }

    public void setStageContent(String stageContent) {
        this.stageContent = stageContent;
    }

    /**
     * Returns the raw progress String; only "1" carries the noted meaning, and the caller must
     * handle null or any other value.
     */
    public String getStageProgress() {
        return stageProgress;
    }

    public void setStageProgress(String stageProgress) {
        this.stageProgress = stageProgress;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the stored list, or null until set.
     */
    public List<CropStageLinkList> getStageLinkList() {
        return stageLinkList;
    }

    public void setStageLinkList(List<CropStageLinkList> stageLinkList) {
        this.stageLinkList = stageLinkList;
    }
}
