package com.briterix.landlord.listener;

/**
 * 子项点击
 */
public interface OnChildrenClickCallback<T> {

    // 子项点击
    void childrenClick(T data);

}
