/*
 * Holds one cancel-reason option: its id, its reason text, whether it supports a supplement, the
 * placeholder for that supplement and the user's own extra text. It also keeps a check flag for
 * selection, and every field is read and set only through plain accessors.
 */
package com.briterix.landlord.bean;

/**
 * 取消原因
 */

public class ReasonContentBean {

	/**
	 * id : 4
	 * reasonContent : 其他
	 * supportSupplement : 1
	 * supplementPlaceholder : 请填写您的车况
	 */

	private Integer id;
	private String reasonContent;
	/**
	 * supportSupplement is a boxed Integer, so it is null when absent. The sample above shows 1,
	 * and comparing it with == 1 unboxes it and throws NullPointerException when it is null.
	 */
	private Integer supportSupplement;
	private String supplementPlaceholder;
	private String otherReasonContent;

	/**
	 * check is not among the sample's keys; as a primitive boolean it starts false and changes
	 * only through setCheck.
	 */
	private boolean check;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getReasonContent() {
		return reasonContent;
	}

	public void setReasonContent(String reasonContent) {
		this.reasonContent = reasonContent;
	}

	public Integer getSupportSupplement() {
		return supportSupplement;
	}

	public void setSupportSupplement(Integer supportSupplement) {
		this.supportSupplement = supportSupplement;
	}

	public String getSupplementPlaceholder() {
		return supplementPlaceholder;
	}

	public void setSupplementPlaceholder(String supplementPlaceholder) {
		this.supplementPlaceholder = supplementPlaceholder;
	}

	public String getOtherReasonContent() {
		return otherReasonContent;
	}

	public void setOtherReasonContent(String otherReasonContent) {
		this.otherReasonContent = otherReasonContent;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}
}
