/*
 * Holds a recruit type's id and name, which have getters but no setters, plus a check flag that
 * can be read and toggled.
 */
package com.briterix.landlord.bean;

/**
 * 招募类型
 */

public class RecruitTypeBean {

	/**
	 * 招募类型ID
	 */
	private String recruitTypeId;
	/**
	 * 招募类型名称
	 */
	private String recruitTypeName;

	private boolean check;

	public String getRecruitTypeId() {
		return recruitTypeId;
	}

	public String getRecruitTypeName() {
		return recruitTypeName;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}
}
