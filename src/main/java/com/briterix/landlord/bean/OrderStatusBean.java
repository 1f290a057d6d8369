/*
 * Pairs an int status with its display name. The only constructor needs both, so an instance
 * cannot be built without them, though the setters can change either later.
 */
package com.briterix.landlord.bean;

/**
 * Order status option of the grid operator order screen.
 */
public class OrderStatusBean {
    private int status;
    private String statusName;

    public OrderStatusBean(int status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
