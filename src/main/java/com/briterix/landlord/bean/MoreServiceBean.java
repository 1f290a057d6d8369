/*
 * Groups a named set of MoreServiceItemBean entries. The setter stores the given list by
 * reference, so later changes to that list show through getWorkType2List.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * Work type group of the more-services page.
 */
public class MoreServiceBean {
    private String name;
    private List<MoreServiceItemBean> workType2List;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MoreServiceItemBean> getWorkType2List() {
        return workType2List;
    }

    public void setWorkType2List(List<MoreServiceItemBean> workType2List) {
        this.workType2List = workType2List;
    }
}
