/*
 * Holds one order's details as a mutable, Serializable record. Every field is private and is read
 * or replaced only through its matching getter and setter, with no validation, conversion or
 * derived values anywhere. Most values are kept as text, including amounts, rates, times, counts
 * and coordinates, so any arithmetic, comparison or formatting happens in the code that reads
 * them. Three fields are primitive ints and default to 0 until set, while the state field is a
 * boxed Integer and stays null. Two fields hold nested beans for the evaluation and the driver,
 * and these travel with the order when it is serialized.
 */
package com.briterix.landlord.bean;

import java.io.Serializable;

/**
 * 订单详情
 */

public class OrderDetailBean implements Serializable {


	/**
	 * No serialVersionUID is declared, so Java derives one from this class's members. Adding,
	 * removing or retyping any field changes it, and an object serialized before the change then
	 * fails to deserialize with InvalidClassException.
	 */
	private String appointmentTime;
	private String avatar;

	/**
	 * The cancel reason type, content and supplement are stored independently; nothing here checks
	 * that they agree or that a supplement comes with a type.
	 */
	private String cancelReasonContent;
	private String cancelReasonSupplement;
	private String cancelReasonType;
	/**
	 * cancelTime, completeTime and the other time fields are plain text with no format enforced
	 * here, so code that sorts or compares them must parse them first.
	 */
	private String cancelTime;
	private String completeTime;
	private String cropIconUrl;
	private String cropId;
	private String cropName;
	/**
	 * The deduction amount and the deduction rate are separate Strings with no link kept between
	 * them, so setting one leaves the other as it was.
	 */
	private String depositDeductionAmount;
	private String depositDeductionRate;
	private String depositPayStatus;
	private String depositPayTime;
	private String depthDemand;
	/**
	 * expectDays, farmersNumber, horsepowerValue, lineNum, loadCapacity and machineNum read like
	 * numbers but are text, and Integer.parseInt throws NumberFormatException on null, empty or
	 * non-numeric values.
	 */
	private String expectDays;
	private String farmersNumber;
	private String harvestPatterns;
	private String horsepowerValue;
	private String informationFeeUnit;
	/**
	 * This flag is a String while isPay below is an int, so the two are tested differently: text
	 * comparison here, numeric comparison there.
	 */
	private String isNeedTransportGrain;
	/**
	 * As a primitive, isPay reads 0 both when it was set to 0 and when it was never set, so those
	 * two cases cannot be told apart; landType and orderType follow the same rule.
	 */
	private int isPay;
	private String landlordDepositAmount;
	private String landlordId;
	private String landlordName;
	private int landType;
	private String lineNum;
	private String loadCapacity;
	private String locationDetail;
	/**
	 * Latitude and longitude are text, so Double.parseDouble is needed before any map or distance
	 * use. It throws NullPointerException on null and NumberFormatException on text such as an
	 * empty string.
	 */
	private String locationLatitude;
	private String locationLongitude;
	private String machineNum;
	private String machineType;
	private String mobile;
	/**
	 * landlordId, truckId, cropId and workTypeId each sit beside a separately stored name, so
	 * replacing an id leaves its name untouched and the two can disagree.
	 */
	private String orderId;
	private int orderType;
	private String payTime;
	private String payType;
	private String plantingPatterns;
	private String pricingMethod;
	private String publishTime;
	private String remark;
	/**
	 * state is a boxed Integer and stays null until set. A test such as state == 2 unboxes it and
	 * throws NullPointerException when it is null, so check for null first or use equals.
	 */
	private Integer state;
	private String strawCrush;
	private String stubbleHeight;
	/**
	 * totalAmount is stored, not computed from unitPrice and workAcreage, so it holds exactly what
	 * was set. For exact money arithmetic, new BigDecimal("0.1") keeps the value that parsing to
	 * double would round.
	 */
	private String totalAmount;
	private String truckId;
	private String truckName;
	private String unitPrice;
	private String varietyClass;
	private String workAcreage;
	/**
	 * modifyWorkAcreage is a separate field from workAcreage, and setting either leaves the other
	 * unchanged.
	 */
	private String modifyWorkAcreage;
	private String workTypeId;
	private String workTypeName;
	/**
	 * Refund amount, status and time are independent; setting a status does not fill in a time,
	 * which stays null until set.
	 */
	private String refundAmount;
	private String refundStatus;
	private String refundTime;

	//责任分区
	private String dutyPartition;

	//审核过期时间
	private String cancelAuditExpireTime;
	//地址Code
	private String addressCode;
	//申请取消审核状态信息
	private String cancelAuditState;
	//申请取消审核Id
	private String cancelAuditId;

	//服务佣金
	private String commissionAmount;

	//订单评价信息
	private EvaluateBean evaluateInfo;
	//司机信息
	private DriverInfoBean orderReceiveDriver;

	/**
	 * Each accessor pair reads or writes its field directly, with no trimming, null checks or
	 * defaults. A getter therefore returns exactly what the last setter stored, or null for a
	 * String that was never set.
	 */
	public String getAppointmentTime() {
		return appointmentTime;
	}

	public void setAppointmentTime(String appointmentTime) {
		this.appointmentTime = appointmentTime;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public String getCancelReasonContent() {
		return cancelReasonContent;
	}

	public void setCancelReasonContent(String cancelReasonContent) {
		this.cancelReasonContent = cancelReasonContent;
	}

	public String getCancelReasonSupplement() {
		return cancelReasonSupplement;
	}

	public void setCancelReasonSupplement(String cancelReasonSupplement) {
		this.cancelReasonSupplement = cancelReasonSupplement;
	}

	public String getCancelReasonType() {
		return cancelReasonType;
	}

	public void setCancelReasonType(String cancelReasonType) {
		this.cancelReasonType = cancelReasonType;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getCompleteTime()
	{
		return completeTime;
	}

	public void setCompleteTime(String completeTime)
	{
		this.completeTime = completeTime;
	}

	public String getCropIconUrl() {
		return cropIconUrl;
	}

	public void setCropIconUrl(String cropIconUrl) {
		this.cropIconUrl = cropIconUrl;
	}

	public String getCropId() {
		return cropId;
	}

	public void setCropId(String cropId) {
		this.cropId = cropId;
	}

	public String getCropName() {
		return cropName;
	}

	public void setCropName(String cropName) {
		this.cropName = cropName;
	}

	public String getDepthDemand() {
		return depthDemand;
	}

	public void setDepthDemand(String depthDemand) {
		this.depthDemand = depthDemand;
	}

	public String getExpectDays() {
		return expectDays;
	}

	public void setExpectDays(String expectDays) {
		this.expectDays = expectDays;
	}

	public String getFarmersNumber() {
		return farmersNumber;
	}

	public void setFarmersNumber(String farmersNumber) {
		this.farmersNumber = farmersNumber;
	}

	public String getHarvestPatterns() {
		return harvestPatterns;
	}

	public void setHarvestPatterns(String harvestPatterns) {
		this.harvestPatterns = harvestPatterns;
	}

	public String getHorsepowerValue() {
		return horsepowerValue;
	}

	public void setHorsepowerValue(String horsepowerValue) {
		this.horsepowerValue = horsepowerValue;
	}

	public String getInformationFeeUnit() {
		return informationFeeUnit;
	}

	public void setInformationFeeUnit(String informationFeeUnit) {
		this.informationFeeUnit = informationFeeUnit;
	}

	public String getIsNeedTransportGrain() {
		return isNeedTransportGrain;
	}

	public void setIsNeedTransportGrain(String isNeedTransportGrain) {
		this.isNeedTransportGrain = isNeedTransportGrain;
	}

	public int getIsPay() {
		return isPay;
	}

	public void setIsPay(int isPay) {
		this.isPay = isPay;
	}

	public String getLandlordDepositAmount() {
		return landlordDepositAmount;
	}

	public void setLandlordDepositAmount(String landlordDepositAmount) {
		this.landlordDepositAmount = landlordDepositAmount;
	}

	public String getDepositDeductionAmount()
	{
		return depositDeductionAmount;
	}

	public void setDepositDeductionAmount(String depositDeductionAmount)
	{
		this.depositDeductionAmount = depositDeductionAmount;
	}

	public String getDepositDeductionRate()
	{
		return depositDeductionRate;
	}

	public void setDepositDeductionRate(String depositDeductionRate)
	{
		this.depositDeductionRate = depositDeductionRate;
	}

	public String getDepositPayStatus()
	{
		return depositPayStatus;
	}

	public void setDepositPayStatus(String depositPayStatus)
	{
		this.depositPayStatus = depositPayStatus;
	}

	public String getDepositPayTime()
	{
		return depositPayTime;
	}

	public void setDepositPayTime(String depositPayTime)
	{
		this.depositPayTime = depositPayTime;
	}

	public String getLandlordId() {
		return landlordId;
	}

	public void setLandlordId(String landlordId) {
		this.landlordId = landlordId;
	}

	public String getLandlordName() {
		return landlordName;
	}

	public void setLandlordName(String landlordName) {
		this.landlordName = landlordName;
	}

	public int getLandType() {
		return landType;
	}

	public void setLandType(int landType) {
		this.landType = landType;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getLoadCapacity() {
		return loadCapacity;
	}

	public void setLoadCapacity(String loadCapacity) {
		this.loadCapacity = loadCapacity;
	}

	public String getLocationDetail() {
		return locationDetail;
	}

	public void setLocationDetail(String locationDetail) {
		this.locationDetail = locationDetail;
	}

	public String getLocationLatitude() {
		return locationLatitude;
	}

	public void setLocationLatitude(String locationLatitude) {
		this.locationLatitude = locationLatitude;
	}

	public String getLocationLongitude() {
		return locationLongitude;
	}

	public void setLocationLongitude(String locationLongitude) {
		this.locationLongitude = locationLongitude;
	}

	public String getMachineNum() {
		return machineNum;
	}

	public void setMachineNum(String machineNum) {
		this.machineNum = machineNum;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPlantingPatterns() {
		return plantingPatterns;
	}

	public void setPlantingPatterns(String plantingPatterns) {
		this.plantingPatterns = plantingPatterns;
	}

	public String getPricingMethod() {
		return pricingMethod;
	}

	public void setPricingMethod(String pricingMethod) {
		this.pricingMethod = pricingMethod;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getStrawCrush() {
		return strawCrush;
	}

	public void setStrawCrush(String strawCrush) {
		this.strawCrush = strawCrush;
	}

	public String getStubbleHeight() {
		return stubbleHeight;
	}

	public void setStubbleHeight(String stubbleHeight) {
		this.stubbleHeight = stubbleHeight;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTruckId() {
		return truckId;
	}

	public void setTruckId(String truckId) {
		this.truckId = truckId;
	}

	public String getTruckName() {
		return truckName;
	}

	public void setTruckName(String truckName) {
		this.truckName = truckName;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getVarietyClass() {
		return varietyClass;
	}

	public void setVarietyClass(String varietyClass) {
		this.varietyClass = varietyClass;
	}

	public String getWorkAcreage() {
		return workAcreage;
	}

	public void setWorkAcreage(String workAcreage) {
		this.workAcreage = workAcreage;
	}

	public String getModifyWorkAcreage() {
		return modifyWorkAcreage;
	}

	public void setModifyWorkAcreage(String modifyWorkAcreage) {
		this.modifyWorkAcreage = modifyWorkAcreage;
	}

	public String getWorkTypeId() {
		return workTypeId;
	}

	public void setWorkTypeId(String workTypeId) {
		this.workTypeId = workTypeId;
	}

	public String getWorkTypeName() {
		return workTypeName;
	}

	public void setWorkTypeName(String workTypeName) {
		this.workTypeName = workTypeName;
	}

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}

	public String getDutyPartition() {
		return dutyPartition;
	}

	public void setDutyPartition(String dutyPartition) {
		this.dutyPartition = dutyPartition;
	}

	public String getCancelAuditExpireTime() {
		return cancelAuditExpireTime;
	}

	public void setCancelAuditExpireTime(String cancelAuditExpireTime) {
		this.cancelAuditExpireTime = cancelAuditExpireTime;
	}

	public String getAddressCode() {
		return addressCode;
	}

	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}

	public String getCancelAuditState() {
		return cancelAuditState;
	}

	public void setCancelAuditState(String cancelAuditState) {
		this.cancelAuditState = cancelAuditState;
	}

	public String getCancelAuditId() {
		return cancelAuditId;
	}

	public void setCancelAuditId(String cancelAuditId) {
		this.cancelAuditId = cancelAuditId;
	}

	public String getCommissionAmount() {
		return commissionAmount;
	}

	public void setCommissionAmount(String commissionAmount) {
		this.commissionAmount = commissionAmount;
	}

	/**
	 * Returns the EvaluateBean held here, not a copy, so changes made through it change this
	 * order's data; it is null until set.
	 */
	public EvaluateBean getEvaluateInfo() {
		return evaluateInfo;
	}

	/**
	 * Stores the given reference as is, null included. When this order is serialized, a non-null
	 * EvaluateBean is written with it, which requires EvaluateBean to be Serializable or
	 * writeObject throws NotSerializableException.
	 */
	public void setEvaluateInfo(EvaluateBean evaluateInfo) {
		this.evaluateInfo = evaluateInfo;
	}

	/**
	 * Returns the held DriverInfoBean itself, null until set, so edits made through it show up in
	 * this order.
	 */
	public DriverInfoBean getOrderReceiveDriver() {
		return orderReceiveDriver;
	}

	/**
	 * The same rule as setEvaluateInfo applies: the reference is kept as given, and a non-null
	 * DriverInfoBean must be Serializable for this order to serialize.
	 */
	public void setOrderReceiveDriver(DriverInfoBean orderReceiveDriver) {
		this.orderReceiveDriver = orderReceiveDriver;
	}
}
