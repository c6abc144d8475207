package com.elrotec.plugable.api.videosdk.data;

/**
 * Values for getting a license: the license server URL, the content ID and free-form custom data.
 * All of them are plain strings and none is checked here.
 */
public class GetLicenseTrigger extends BaseVideoData {

    private String licenseURL;
    private String contentID;
    private String customData;

    public String getLicenseURL() {
        return licenseURL;
    }

    public void setLicenseURL(String licenseURL) {
        this.licenseURL = licenseURL;
    }

    public String getContentID() {
        return contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

	@Override
	public String toString() {
		return "GetLicenseTrigger{" + "licenseURL='" + licenseURL + '\'' + ", contentID='" + contentID + '\''
				+ ", customData='" + customData + '\'' + '}';
	}
}
