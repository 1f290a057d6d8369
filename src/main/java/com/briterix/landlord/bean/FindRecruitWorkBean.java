/*
 * Holds one recruitment posting as mutable state: its province and city codes and names and detail
 * address, who published it and whom to contact, its type, status, method, detail text, creation
 * time and visit count, and two lists of work ids and work names. Each private field has a plain
 * getter and setter that store and return the value as given. Implementing Serializable lets an
 * instance travel through Java serialization, for example as an Android Intent extra.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization covers every field, including both lists, and succeeds only if the list
 * objects stored in them are themselves serializable, as java.util.ArrayList is.
 */
public class FindRecruitWorkBean implements Serializable {

    /**
     * Codes and names are stored side by side as separate Strings, and nothing here keeps a code
     * consistent with its name.
     */
    private String cityCode;
    private String cityName;
    private String contactUserMobile;
    private String contactUserName;
    private String createTime;
    private String detailAddr;
    private String provinceCode;
    private String provinceName;
    private String publishMethod;
    private String publishUserAvatar;
    private String publishUserId;
    private String publishUserMobile;
    private String publishUserName;
    private String publishStatus;
    private String recruitDetail;
    private String recruitId;
    private String recruitTypeId;
    private String recruitTypeName;
    /**
     * visitCount is text like the other count-like values, so it needs parsing before any
     * arithmetic or numeric sorting.
     */
    private String visitCount;
    /**
     * The id list and the name list are independent fields; any pairing of an id with a name by
     * index depends on whoever fills them, since this class checks neither their lengths nor their
     * order.
     */
    private List<String> recruitWorkIdList;
    private List<String> recruitWorkNameList;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getContactUserMobile() {
        return contactUserMobile;
    }

    public void setContactUserMobile(String contactUserMobile) {
        this.contactUserMobile = contactUserMobile;
    }

    public String getContactUserName() {
        return contactUserName;
    }

    public void setContactUserName(String contactUserName) {
        this.contactUserName = contactUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public void setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getPublishMethod() {
        return publishMethod;
    }

    public void setPublishMethod(String publishMethod) {
        this.publishMethod = publishMethod;
    }

    public String getPublishUserAvatar() {
        return publishUserAvatar;
    }

    public void setPublishUserAvatar(String publishUserAvatar) {
        this.publishUserAvatar = publishUserAvatar;
    }

    public String getPublishUserId() {
        return publishUserId;
    }

    public void setPublishUserId(String publishUserId) {
        this.publishUserId = publishUserId;
    }

    public String getPublishUserMobile() {
        return publishUserMobile;
    }

    public void setPublishUserMobile(String publishUserMobile) {
        this.publishUserMobile = publishUserMobile;
    }

    public String getPublishUserName() {
        return publishUserName;
    }

    public void setPublishUserName(String publishUserName) {
        this.publishUserName = publishUserName;
    }

    public String getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }

    public String getRecruitDetail() {
        return recruitDetail;
    }

    public void setRecruitDetail(String recruitDetail) {
        this.recruitDetail = recruitDetail;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public String getRecruitTypeId() {
        return recruitTypeId;
    }

    public void setRecruitTypeId(String recruitTypeId) {
        this.recruitTypeId = recruitTypeId;
    }

    public String getRecruitTypeName() {
        return recruitTypeName;
    }

    public void setRecruitTypeName(String recruitTypeName) {
        this.recruitTypeName = recruitTypeName;
    }

    public String getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(String visitCount) {
        this.visitCount = visitCount;
    }

    public List<String> getRecruitWorkIdList() {
        return recruitWorkIdList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRecruitWorkIdList, and the getter hands out that same mutable list.
     */
    public void setRecruitWorkIdList(List<String> recruitWorkIdList) {
        this.recruitWorkIdList = recruitWorkIdList;
    }

    public List<String> getRecruitWorkNameList() {
        return recruitWorkNameList;
    }

    /**
     * Same reference handling as the id list setter; passing null leaves the field null, so
     * readers must check for it before iterating.
     */
    public void setRecruitWorkNameList(List<String> recruitWorkNameList) {
        this.recruitWorkNameList = recruitWorkNameList;
    }
}
