/*
 * Groups five message summaries, one MsgInfoBean each for system, cert, order, trade and contract.
 * Any of them is null when absent, so each must be checked before its unread count or newest
 * content is read.
 */
package com.briterix.landlord.bean;

public class MsgCenterBean {
    private MsgInfoBean system;
    private MsgInfoBean cert;
    private MsgInfoBean order;
    private MsgInfoBean trade;
    private MsgInfoBean contract;

    public MsgInfoBean getSystem() {
        return system;
    }

    public void setSystem(MsgInfoBean system) {
        this.system = system;
    }

    public MsgInfoBean getCert() {
        return cert;
    }

    public void setCert(MsgInfoBean cert) {
        this.cert = cert;
    }

    public MsgInfoBean getOrder() {
        return order;
    }

    public void setOrder(MsgInfoBean order) {
        this.order = order;
    }

    public MsgInfoBean getTrade() {
        return trade;
    }

    public void setTrade(MsgInfoBean trade) {
        this.trade = trade;
    }

    public MsgInfoBean getContract() {
        return contract;
    }

    public void setContract(MsgInfoBean contract) {
        this.contract = contract;
    }
}
