/*
 * Holds one entry of a daily cashbook listing: its id, category id, name and logo, time and
 * bookkeeping date, amount and remark, an entry type code, a custom-category flag, and work price,
 * acreage and other-income values. All numbers and dates are strings stored as given, so nothing
 * here sums, parses or checks them. It implements Serializable, so every field must stay
 * serializable; at present all of them are strings or a boolean.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * 明细items 数据类
 */
public class CashbookDayItemBean implements Serializable {

    private String cashbookId;

    /**
     * 名称
     */
    private String classificationName;
    /**
     * 图标
     */
    private String classificationLogo;
    /**
     * 时间
     */
    private String time;
    /**
     * 总金额
     */
    private String amount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 入账时间
     */
    private String bookkeepingDate;
    /**
     * AGRICULTURE_SUPPORT 1 农业利益补助
     * WORK 工作务工描述
     * OTHER_SUPPORT 2 其他补贴
     * CHANG_CURED_TOBACCO 3 烤烟种植
     * OTHER_INCOME 4 其它收支
     * CHANG_FRUIT 5 果树种植
     * CHANG_CORN 6 玉米种植
     * APPROVE 请假描述
     * CHECK 销假描述
     */
    private String cashbookType;

    private String classificationId;

    /**
     * 自定义label  是否为自定义
     */
    private boolean isCustomClassification;

    /**
     * Work unit price and acreage are separate strings, and nothing here multiplies them into
     * amount, so amount holds whatever value was set.
     */
    private String workUnitPrice;

    private String workAcreage;

    /**
     * 其他收入
     */
    private String otherIncome;

    public String getCashbookId() {
        return cashbookId;
    }

    public void setCashbookId(String cashbookId) {
        this.cashbookId = cashbookId;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public String getClassificationLogo() {
        return classificationLogo;
    }

    public void setClassificationLogo(String classificationLogo) {
        this.classificationLogo = classificationLogo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBookkeepingDate() {
        return bookkeepingDate;
    }

    public void setBookkeepingDate(String bookkeepingDate) {
        this.bookkeepingDate = bookkeepingDate;
    }

    /**
     * Returns the type code exactly as stored; compare it with equals against the names listed on
     * the field, because nothing here maps those names to the numbers shown beside them.
     */
    public String getCashbookType() {
        return cashbookType;
    }

    public void setCashbookType(String cashbookType) {
        this.cashbookType = cashbookType;
    }

    public String getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(String classificationId) {
        this.classificationId = classificationId;
    }

    /**
     * The accessors follow the JavaBean boolean pattern, so bean-based tools see the property as
     * customClassification while the field is named isCustomClassification; renaming either one
     * changes the name those tools use.
     */
    public boolean isCustomClassification() {
        return isCustomClassification;
    }

    public void setCustomClassification(boolean customClassification) {
        isCustomClassification = customClassification;
    }

    public String getWorkUnitPrice() {
        return workUnitPrice;
    }

    public void setWorkUnitPrice(String workUnitPrice) {
        this.workUnitPrice = workUnitPrice;
    }

    public String getWorkAcreage() {
        return workAcreage;
    }

    public void setWorkAcreage(String workAcreage) {
        this.workAcreage = workAcreage;
    }

    public String getOtherIncome() {
        return otherIncome;
    }

    /**
     * Other income is stored as its own string and is never added into amount here.
     */
    public void setOtherIncome(String otherIncome) {
        this.otherIncome = otherIncome;
    }
}
