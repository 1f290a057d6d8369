/*
 * Event holding one boxed Integer id. Because it is boxed it can be null, and unboxing a null
 * value into an int throws.
 */
package com.briterix.landlord.event;

/**
 * 发票抬头已删除事件，headerId 为被删除的抬头id
 */
public class InvoiceHeaderDeleteEvent {

    private Integer headerId;

    public InvoiceHeaderDeleteEvent(Integer headerId) {
        this.headerId = headerId;
    }

    public Integer getHeaderId() {
        return headerId;
    }

    public void setHeaderId(Integer headerId) {
        this.headerId = headerId;
    }
}
