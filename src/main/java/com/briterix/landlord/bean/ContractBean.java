/*
 * Describes one contract: its title, file and signing-flow ids, start and end times, the other
 * party's name, a sign-record id, a signing status and a type code. Every value, including the
 * codes, is a string passed through untouched, so callers compare status and type with equals
 * against text such as "0" or "1", not against numbers. Nothing checks that the status is within 0
 * to 4, that the type is 1 or 2, or that the start time comes before the end time.
 */
package com.briterix.landlord.bean;

/**
 * @describe 描述：合同bean
 */
public class ContractBean {

    /**
     * 合同结束时间
     */
    private String contractEndTime;
    /**
     * 合同fileId
     */
    private String contractFileId;
    /**
     * 合同 e 签宝 flowId
     */
    private String contractFlowId;
    /**
     * 合同名字
     */
    private String contractFlowTitle;
    /**
     * 合同签署状态 0 待签署 1签署中 2已电子签章 3电子盖章中 4已完成
     */
    private String contractSignStatus;
    /**
     * 合同start Time
     */
    private String contractStartTime;
    /**
     * 对方名字（可能是网格员可能是地主）
     */
    private String gridAttendantName;
    /**
     * 签署记录Id
     */
    private String signRecordId;
    /**
     * 合同类型  1 为服务 2为购销
     */
    private String contractType;

    /**
     * signRecordId is independent of contractFlowId and contractFileId, and nothing here links or
     * checks the three ids.
     */
    public String getSignRecordId() {
        return signRecordId;
    }

    public void setSignRecordId(String signRecordId) {
        this.signRecordId = signRecordId;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractEndTime() {
        return contractEndTime;
    }

    public void setContractEndTime(String contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public String getContractFileId() {
        return contractFileId;
    }

    public void setContractFileId(String contractFileId) {
        this.contractFileId = contractFileId;
    }

    public String getContractFlowId() {
        return contractFlowId;
    }

    public void setContractFlowId(String contractFlowId) {
        this.contractFlowId = contractFlowId;
    }

    public String getContractFlowTitle() {
        return contractFlowTitle;
    }

    public void setContractFlowTitle(String contractFlowTitle) {
        this.contractFlowTitle = contractFlowTitle;
    }

    /**
     * Returns the status text unchanged; a caller tells a completed contract with
     * "4".equals(getContractSignStatus()), following the code list on the field.
     */
    public String getContractSignStatus() {
        return contractSignStatus;
    }

    public void setContractSignStatus(String contractSignStatus) {
        this.contractSignStatus = contractSignStatus;
    }

    public String getContractStartTime() {
        return contractStartTime;
    }

    public void setContractStartTime(String contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    /**
     * Because this name may belong to either side, the getter alone does not show that party's
     * role.
     */
    public String getGridAttendantName() {
        return gridAttendantName;
    }

    public void setGridAttendantName(String gridAttendantName) {
        this.gridAttendantName = gridAttendantName;
    }
}
