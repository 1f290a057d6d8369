package com.briterix.landlord.bean;

import java.util.List;

/**
 * One page of a list reply (records plus the total count); it is the data of an HttpResultBean.
 */
public class HttpResultListBean<T> {
    private List<T> records;
    /**
     * Counts all records, not this page, so records.size() can be smaller; records is null until
     * set.
     */
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
