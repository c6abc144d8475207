/*
 * Mutable holder for one ad creative, and no setter checks its argument; mediaType and duration
 * are primitive ints, so they read 0 until set, while url and adLink stay null.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * 广告素材信息
 * 
 */
public class AdMediaInfo extends BaseVideoData {
	/**
	 * 素材类型
	 */
	private int mediaType;
	/**
	 * 素材地址
	 */
	private String url;
	/**
	 * 播放时长
	 */
	private int duration;
	/**
	 * 广告链接
	 */
	private String adLink;

	public int getMediaType() {
		return mediaType;
	}

	public void setMediaType(int mediaType) {
		this.mediaType = mediaType;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public String getAdLink() {
		return adLink;
	}

	public void setAdLink(String adLink) {
		this.adLink = adLink;
	}

	@Override
	public String toString() {
		// Strings print inside single quotes and ints print bare, so an unset url shows as 'null'.
		return "AdMediaInfo{" + "mediaType=" + mediaType + ", url='" + url + '\'' + ", duration=" + duration
				+ ", adLink='" + adLink + '\'' + '}';
	}
}
