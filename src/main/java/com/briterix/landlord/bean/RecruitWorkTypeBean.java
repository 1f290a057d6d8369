/*
 * Holds a recruit work type's name and id together with a check flag; all three can be read and
 * replaced.
 */
package com.briterix.landlord.bean;

/**
 * 招募作业类型
 */

public class RecruitWorkTypeBean {

	private String recruitWorkName;

	private String recruitWorkId;


	private boolean isCheck;

	public String getRecruitWorkName() {
		return recruitWorkName;
	}

	public void setRecruitWorkName(String recruitWorkName) {
		this.recruitWorkName = recruitWorkName;
	}

	public String getRecruitWorkId() {
		return recruitWorkId;
	}

	public void setRecruitWorkId(String recruitWorkId) {
		this.recruitWorkId = recruitWorkId;
	}

	public boolean isCheck() {
		return isCheck;
	}

	public void setCheck(boolean check) {
		// The field is named isCheck while the parameter is check, so the plain assignment needs
		// no this prefix.
		isCheck = check;
	}
}
