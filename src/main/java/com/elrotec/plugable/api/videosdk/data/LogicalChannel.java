/*
 * Holds one channel record: a set of string attributes, lists of physical channels, pictures and
 * named parameters, and a logo object. Setters store references as given and getters return them,
 * so a list obtained from a getter can be changed in place. equals compares only the scalar string
 * attributes and hashCode returns a constant. toString prints the attributes along with the nested
 * collections, using their own toString.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;

public class LogicalChannel extends BaseVideoData {

    private String contentId;

    private String foreignsn;

    private String externalCode;

    /**
     * 频道号
     */
    private String chanNo;
    /**
     * 频道名称
     */
    private String name;

    /**
     * 频道介绍
     */
    private String introduce;

    private String type;

    private String slstype;
    /**
     * 频道是否被收藏
     */
    private String isfavorited;

    /**
     * 分级ID
     */
    private String ratingId;

    /**
     * This list is not part of equals, so two channels that differ only in their physical channels
     * compare as equal.
     */
    private List<PhysicalChannel> physicalChannels;

    /**
     * 频道相关图片列表
     */
    private List<PictureInfo> pictures;

    private ChannelLogo logo;

	/**
	 * Unlike the string maps used for extension info elsewhere in this package, this is a list of
	 * NamedParameter. Like pictures and logo, it is ignored by equals.
	 */
	private List<NamedParameter> extensionInfo;

    /**
     * The price is kept as text, not as a number, and it takes part in equals, so "1.0" and "1.00"
     * make two channels unequal.
     */
    private String price;
    
    public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getContentId() {
        return contentId;
    }

    public String getForeignsn() {
		return foreignsn;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public String getChanNo() {
        return chanNo;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getType() {
        return type;
    }

    public String getSlstype() {
        return slstype;
    }

    public String getIsfavorited() {
        return isfavorited;
    }

    public String getRatingId() {
        return ratingId;
    }

    public List<PhysicalChannel> getPhysicalChannels() {
        return physicalChannels;
    }

    public List<PictureInfo> getPictures() {
        return pictures;
    }

    public ChannelLogo getLogo() {
        return logo;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setForeignsn(String foreignsn) {
		this.foreignsn = foreignsn;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public void setChanNo(String chanNo) {
        this.chanNo = chanNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSlstype(String slstype) {
        this.slstype = slstype;
    }

    public void setIsfavorited(String isfavorited) {
        this.isfavorited = isfavorited;
    }

    public void setRatingId(String ratingId) {
        this.ratingId = ratingId;
    }

    public void setPictures(List<PictureInfo> pictures) {
        this.pictures = pictures;
    }

    public void setPhysicalChannels(List<PhysicalChannel> physicalChannels) {
        this.physicalChannels = physicalChannels;
    }

    public void setLogo(ChannelLogo logo) {
        this.logo = logo;
    }

	public void setExtensionInfo(List<NamedParameter> extensionInfo) {
		this.extensionInfo = extensionInfo;
	}

	public List<NamedParameter> getExtensionInfo() {
		return extensionInfo;
	}

	@Override
    public boolean equals(Object o) {
        // A comparison with the same reference returns true before any field is read.
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain LogicalChannel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        LogicalChannel that = (LogicalChannel) o;
        // All eleven string fields must match, where two nulls count as equal and a null against a
        // non-null counts as unequal. For example, chanNo null on both sides passes, but null
        // against "5" fails. The two lists, logo and extensionInfo are not compared. super.equals
        // is never called, so any state held by BaseVideoData is ignored.
        return (contentId != null ? contentId.equals(that.contentId) : that.contentId == null)
                && (foreignsn != null ? foreignsn.equals(that.foreignsn) : that.foreignsn == null)
                && (externalCode != null ? externalCode.equals(that.externalCode) : that.externalCode == null)
                && (chanNo != null ? chanNo.equals(that.chanNo) : that.chanNo == null)
                && (name != null ? name.equals(that.name) : that.name == null)
                && (introduce != null ? introduce.equals(that.introduce) : that.introduce == null)
                && (type != null ? type.equals(that.type) : that.type == null)
                && (slstype != null ? slstype.equals(that.slstype) : that.slstype == null)
                && (isfavorited != null ? isfavorited.equals(that.isfavorited) : that.isfavorited == null)
                && (ratingId != null ? ratingId.equals(that.ratingId) : that.ratingId == null)
                && (price != null ? price.equals(that.price) : that.price == null);
    }

    // Constant hash code, which stays consistent with equals.
    @Override
    public int hashCode() {
        return 42;
    }

	@Override
	public String toString() {
		// Nested lists and the logo print through their own toString, so the output grows with the
		// number of pictures and physical channels.
		return "LogicalChannel{" + "contentId='" + contentId + '\'' + ", foreignsn='" + foreignsn + '\'' + ", externalCode='"
				+ externalCode + '\'' + ", chanNo='" + chanNo + '\'' + ", name='" + name + '\'' + ", introduce='"
				+ introduce + '\'' + ", type='" + type + '\'' + ", slstype='" + slstype + '\'' + ", isfavorited='"
				+ isfavorited + '\'' + ", ratingId='" + ratingId + '\'' + ", physicalChannels=" + physicalChannels
				+ ", pictures=" + pictures + ", logo=" + logo + ", extensionInfo=" + extensionInfo + '}';
	}
}
