package com.briterix.landlord.bean;

/**
 * Envelope every backend reply comes in: code, msg, the payload in data, and total for paged
 * lists.
 */
public class HttpResultBean<T> {
    /**
     * Primitive, so a reply lacking code reads as 0.
     */
    private int code;
    private String msg;
    /**
     * Null until set; check before use.
     */
    private T data;
    /**
     * Primitive, so it is 0 when absent.
     */
    private int total;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
