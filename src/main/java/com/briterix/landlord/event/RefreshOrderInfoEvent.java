/*
 * Holds three optional refresh details, each reached through a getter and setter: a source from
 * AppConstant.ORDER_REFRESH_FROM, a state from AppConstant.ORDER_PUBLISH_STATE, and a work type id
 * string. No constructor sets them, so each stays null until a sender sets the ones that apply.
 */
package com.briterix.landlord.event;

import com.briterix.landlord.app.AppConstant;

public class RefreshOrderInfoEvent {

    //来源
    private AppConstant.ORDER_REFRESH_FROM from;

    public AppConstant.ORDER_REFRESH_FROM getFrom() {
        return from;
    }

    public void setFrom(AppConstant.ORDER_REFRESH_FROM from) {
        this.from = from;
    }

    /**
     * 进度
     */
    private AppConstant.ORDER_PUBLISH_STATE orderPublishState;

    public AppConstant.ORDER_PUBLISH_STATE getOrderPublishState() {
        return orderPublishState;
    }

    public void setOrderPublishState(AppConstant.ORDER_PUBLISH_STATE orderPublishState) {
        this.orderPublishState = orderPublishState;
    }

    ///工种id
    private String workTypeId;

    public String getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
    }
}
