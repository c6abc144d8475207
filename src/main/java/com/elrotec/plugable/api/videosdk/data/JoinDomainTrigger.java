/*
 * Holds five strings that are set one at a time and read back unchanged. It extends BaseVideoData
 * and adds only accessors and toString. No field is checked for format, length or null.
 */
package com.elrotec.plugable.api.videosdk.data;

public class JoinDomainTrigger extends BaseVideoData {

    private String domainURL;
    private String domainServerID;
    private String accountId;
    private String customData;
    private String deviceCerUrl;

    public String getDomainURL() {
        return domainURL;
    }

    public void setDomainURL(String domainURL) {
        this.domainURL = domainURL;
    }

    public String getDomainServerID() {
        return domainServerID;
    }

    public void setDomainServerID(String domainServerID) {
        this.domainServerID = domainServerID;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getDeviceCerUrl() {
        return deviceCerUrl;
    }

    public void setDeviceCerUrl(String deviceCerUrl) {
        this.deviceCerUrl = deviceCerUrl;
    }

	@Override
	public String toString() {
		// Every value prints inside quotes, including customData in full, so an unset field shows
		// as 'null' and an empty one shows as ''.
		return "JoinDomainTrigger{" + "domainURL='" + domainURL + '\'' + ", domainServerID='" + domainServerID + '\''
				+ ", accountId='" + accountId + '\'' + ", customData='" + customData + '\'' + ", deviceCerUrl='"
				+ deviceCerUrl + '\'' + '}';
	}
}
