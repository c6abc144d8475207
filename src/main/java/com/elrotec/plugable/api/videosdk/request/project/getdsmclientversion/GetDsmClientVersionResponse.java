package com.elrotec.plugable.api.videosdk.request.project.getdsmclientversion;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/**
 * The client's current version and where to download it. Every value is kept as text, the update
 * flag too, and a key missing from the reply leaves its field null.
 */
public class GetDsmClientVersionResponse extends BaseTopVideoResponse {
    private String version;

    private String downloadUrl;

    private String isForceUpdate;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(String isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    public String toString() {
        return "GetDsmClientVersionResponse{" + "version='" + version + '\'' + ", downloadUrl='" + downloadUrl
                + '\'' + ", isForceUpdate='" + isForceUpdate + '\'' + '}';
    }
}
