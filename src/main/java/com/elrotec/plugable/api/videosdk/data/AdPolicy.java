/*
 * Mutable bean for one ad policy: a placement id, placement and insert type codes, start and end
 * times kept as raw strings, and a list of ad media entries. Setters store what they are given
 * without checks, and toString prints every field.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;

/**
 * 广告策略类
 * 
 */
public class AdPolicy {
	/**
	 * 广告位ID
	 */
	private String poId;
	/**
	 * 广告位类型
	 */
	private int placementType;
	/**
	 * 广告插入类型
	 */
	private int insertType;

	/**
	 * 策略的起始时间
	 */
	private String startTime;
	/**
	 * 策略的终止时间
	 */
	private String endTime;

	/**
	 * 广告素材信息
	 */
	private List<AdMediaInfo> mediaInfos;

	public String getPoId() {
		return poId;
	}

	public void setPoId(String poId) {
		this.poId = poId;
	}

	public int getPlacementType() {
		return placementType;
	}

	public void setPlacementType(int placementType) {
		this.placementType = placementType;
	}

	public int getInsertType() {
		return insertType;
	}

	public void setInsertType(int insertType) {
		this.insertType = insertType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this policy.
	 */
	public List<AdMediaInfo> getMediaInfos() {
		return mediaInfos;
	}

	public void setMediaInfos(List<AdMediaInfo> mediaInfos) {
		this.mediaInfos = mediaInfos;
	}

	@Override
	public String toString() {
		// The media list is printed through the list's own toString.
		return "AdPolicy{" + "poId='" + poId + '\'' + ", placementType=" + placementType
				+ ", insertType=" + insertType + ", startTime='" + startTime + '\'' + ", endTime='"
				+ endTime + '\'' + ", mediaInfos=" + mediaInfos + '}';
	}
}
