/*
 * Holds one planting stage, made up of an id, a name and a list of month entries, and implements
 * Parcelable so Android can pass it between components. writeToParcel writes the three fields in a
 * fixed order and the Parcel constructor reads them back in that same order. The two must stay in
 * step, because a Parcel carries no field names and a mismatch puts values into the wrong field.
 */
package com.briterix.landlord.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 种植阶段
 */

public class PlantStageBean implements Parcelable {

	private String plantingStageId;
	private String stageName;
	private List<StageMonthBean> stageMonthList;

	public PlantStageBean() {
	}

	protected PlantStageBean(Parcel in) {
		plantingStageId = in.readString();
		stageName = in.readString();
		// createTypedArrayList rebuilds each entry through StageMonthBean.CREATOR, and it returns
		// null when writeTypedList was given a null list, so a null month list survives the round
		// trip as null.
		stageMonthList = in.createTypedArrayList(StageMonthBean.CREATOR);
	}

	public static final Creator<PlantStageBean> CREATOR = new Creator<PlantStageBean>() {
		@Override
		public PlantStageBean createFromParcel(Parcel in) {
			return new PlantStageBean(in);
		}

		@Override
		public PlantStageBean[] newArray(int size) {
			return new PlantStageBean[size];
		}
	};

	public String getPlantingStageId() {
		return plantingStageId;
	}

	public void setPlantingStageId(String plantingStageId) {
		this.plantingStageId = plantingStageId;
	}

	public String getStageName() {
		return stageName;
	}

	public void setStageName(String stageName) {
		this.stageName = stageName;
	}

	public List<StageMonthBean> getStageMonthList() {
		return stageMonthList;
	}

	public void setStageMonthList(List<StageMonthBean> stageMonthList) {
		this.stageMonthList = stageMonthList;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(plantingStageId);
		dest.writeString(stageName);
		dest.writeTypedList(stageMonthList);
	}
}
