/*
 * Serializable, mutable record for one value-added service item: descriptive strings, a picture,
 * time strings, category and genre id lists, extension parameters and boxed integer codes. Every
 * field is a plain getter/setter pair with no validation. equals compares all 21 of the class's
 * own fields, while hashCode returns a constant.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;
import java.util.List;

public class Vas extends BaseVideoData implements Serializable {
	private String id;
	private String name;
	private String type;
	private String introduce;
	private String url;
	private String ratingid;
	/**
	 * Held as a string rather than a boolean, and nothing here parses or checks it.
	 */
	private String issubscribed;
	private Picture picture;
	/**
	 * Start and end times are plain strings, and nothing here parses them or checks that start
	 * comes before end.
	 */
	private String starttime;
	private String endtime;
	/**
	 * Lists are kept by reference, because the setter assigns without copying. Changes the caller
	 * makes later show through the getter, equals and toString.
	 */
	private List<String> categoryIds;
	private List<String> genreIds;
	private String nodeId;
	/**
	 * Extension data here is an ordered list of NamedParameter rather than a map, so equals is
	 * sensitive to element order.
	 */
	private List<NamedParameter> extensionInfo;
	/**
	 * Boxed so that an unset value stays null instead of 0, and equals treats two nulls as equal.
	 */
	private Integer priceType;
	private Integer isLoyalty;
	private String dayTimeStart;
	private String dayTimeEnd;
	private String shortDescription;
	private Integer visibility;
	private String showType;

	public String getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public String getType() {
		return type;
	}
	
	public String getIntroduce() {
		return introduce;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getRatingid() {
		return ratingid;
	}
	
	public String getIssubscribed() {
		return issubscribed;
	}
	
	public Picture getPicture() {
		return picture;
	}
	
	public String getStarttime() {
		return starttime;
	}
	
	public String getEndtime() {
		return endtime;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setRatingid(String ratingid) {
		this.ratingid = ratingid;
	}
	
	public void setIssubscribed(String issubscribed) {
		this.issubscribed = issubscribed;
	}

	public void setPicture(Picture picture) {
		this.picture = picture;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public List<String> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(List<String> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public List<String> getGenreIds() {
		return genreIds;
	}

	public void setGenreIds(List<String> genreIds) {
		this.genreIds = genreIds;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public List<NamedParameter> getExtensionInfo() {
		return extensionInfo;
	}

	public void setExtensionInfo(List<NamedParameter> extensionInfo) {
		this.extensionInfo = extensionInfo;
	}

	public Integer getPriceType() {
		return priceType;
	}

	public void setPriceType(Integer priceType) {
		this.priceType = priceType;
	}

	public Integer getIsLoyalty() {
		return isLoyalty;
	}

	public void setIsLoyalty(Integer isLoyalty) {
		this.isLoyalty = isLoyalty;
	}

	public String getDayTimeStart() {
		return dayTimeStart;
	}

	public void setDayTimeStart(String dayTimeStart) {
		this.dayTimeStart = dayTimeStart;
	}

	public String getDayTimeEnd() {
		return dayTimeEnd;
	}

	public void setDayTimeEnd(String dayTimeEnd) {
		this.dayTimeEnd = dayTimeEnd;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public Integer getVisibility() {
		return visibility;
	}

	public void setVisibility(Integer visibility) {
		this.visibility = visibility;
	}

	public String getShowType() {
		return showType;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	@Override
	public boolean equals(Object o) {
		// The same object short-circuits to true. A null, or an instance of any other runtime
		// class including a subclass, is unequal, because getClass is compared rather than
		// instanceof.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Vas vas = (Vas) o;

		// Each field check is null-safe: it is equal when both are null or both match by their own
		// equals, and unequal when only one is null. Inherited fields are not compared.
		if (id != null ? !id.equals(vas.id) : vas.id != null) return false;
		if (name != null ? !name.equals(vas.name) : vas.name != null) return false;
		if (type != null ? !type.equals(vas.type) : vas.type != null) return false;
		if (introduce != null ? !introduce.equals(vas.introduce) : vas.introduce != null)
			return false;
		if (url != null ? !url.equals(vas.url) : vas.url != null) return false;
		if (ratingid != null ? !ratingid.equals(vas.ratingid) : vas.ratingid != null) return false;
		if (issubscribed != null ? !issubscribed.equals(vas.issubscribed) : vas.issubscribed != null)
			return false;
		// Delegates to Picture's own equals, so that class decides when two pictures match.
		if (picture != null ? !picture.equals(vas.picture) : vas.picture != null) return false;
		if (starttime != null ? !starttime.equals(vas.starttime) : vas.starttime != null)
			return false;
		if (endtime != null ? !endtime.equals(vas.endtime) : vas.endtime != null) return false;
		// List.equals compares element by element in order. The same ids in a different order make
		// two Vas unequal: ["a","b"] against ["b","a"] returns false here.
		if (categoryIds != null ? !categoryIds.equals(vas.categoryIds) : vas.categoryIds != null)
			return false;
		if (genreIds != null ? !genreIds.equals(vas.genreIds) : vas.genreIds != null) return false;
		if (nodeId != null ? !nodeId.equals(vas.nodeId) : vas.nodeId != null) return false;
		if (extensionInfo != null ? !extensionInfo.equals(vas.extensionInfo) : vas.extensionInfo != null)
			return false;
		if (priceType != null ? !priceType.equals(vas.priceType) : vas.priceType != null)
			return false;
		if (isLoyalty != null ? !isLoyalty.equals(vas.isLoyalty) : vas.isLoyalty != null)
			return false;
		if (dayTimeStart != null ? !dayTimeStart.equals(vas.dayTimeStart) : vas.dayTimeStart != null)
			return false;
		if (dayTimeEnd != null ? !dayTimeEnd.equals(vas.dayTimeEnd) : vas.dayTimeEnd != null)
			return false;
		if (shortDescription != null ? !shortDescription.equals(vas.shortDescription) : vas.shortDescription != null)
			return false;
		if (showType != null ? !showType.equals(vas.showType) : vas.showType != null)
			return false;
		// Visibility is checked last even though it is declared before showType. The order only
		// decides which field ends the comparison early, not the result.
		return visibility != null ? visibility.equals(vas.visibility) : vas.visibility == null;

	}

	@Override
	public int hashCode() {
		// Returns the same value for every instance, so it can never contradict equals even after
		// a setter runs. In a HashSet or HashMap all Vas share one bucket, and lookups fall back
		// to equals.
		return 42;
	}

	@Override
	public String toString() {
		// Strings are wrapped in single quotes and other fields are not. A null string therefore
		// prints as 'null' in quotes, which looks the same as the text null.
		return "Vas{" +
				"id='" + id + '\'' +
				", name='" + name + '\'' +
				", type='" + type + '\'' +
				", introduce='" + introduce + '\'' +
				", url='" + url + '\'' +
				", ratingid='" + ratingid + '\'' +
				", issubscribed='" + issubscribed + '\'' +
				", picture=" + picture +
				", starttime='" + starttime + '\'' +
				", endtime='" + endtime + '\'' +
				", categoryIds=" + categoryIds +
				", genreIds=" + genreIds +
				", nodeId='" + nodeId + '\'' +
				", extensionInfo=" + extensionInfo +
				", priceType=" + priceType +
				", isLoyalty=" + isLoyalty +
				", dayTimeStart='" + dayTimeStart + '\'' +
				", dayTimeEnd='" + dayTimeEnd + '\'' +
				", shortDescription='" + shortDescription + '\'' +
				", visibility=" + visibility +
				", showType='" + showType + '\'' +
				'}';
	}
}
