/*
 * Groups two lists of option entries, one for work types and one for expenses, each read and
 * replaced whole through its accessors. Either list is null until it is set.
 */
package com.briterix.landlord.bean;

import java.util.List;

/**
 * 农事本所有const options
 */

public class CashbookTypeBean {

    private List<CashbookTypeOptionsBean> workTypeOptions;

    public List<CashbookTypeOptionsBean> getWorkTypeOptions() {
        return workTypeOptions;
    }

    public void setWorkTypeOptions(List<CashbookTypeOptionsBean> workTypeOptions) {
        this.workTypeOptions = workTypeOptions;
    }

    public List<CashbookTypeOptionsBean> getExpendOptions() {
        return expendOptions;
    }

    public void setExpendOptions(List<CashbookTypeOptionsBean> expendOptions) {
        this.expendOptions = expendOptions;
    }

    /**
     * This field is declared after its accessors, which has no effect on how they work.
     */
    private List<CashbookTypeOptionsBean> expendOptions;
}
