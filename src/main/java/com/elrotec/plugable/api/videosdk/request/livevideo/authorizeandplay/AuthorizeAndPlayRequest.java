/*
 * Parameters for a call that authorizes content and returns a way to play it. It has five string
 * fields: content id, content type, business type, parent VOD id and media id, each with a getter
 * and setter.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.authorizeandplay;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class AuthorizeAndPlayRequest extends BaseVideoRequest {
    /**
     * No field is checked here for null or for which combination the content type needs. The
     * values go to the server exactly as set.
     */
    private String contentId;

    private String contentType;

    private String businessType;

    /**
     * Parent VOD id, kept separate from contentId. Its setter and getter pass it through
     * unchanged.
     */
    private String fatherVodId;

    private String mediaId;

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getFatherVodId() {
        return fatherVodId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }


    public void setFatherVodId(String fatherVodId) {
        this.fatherVodId = fatherVodId;
    }


    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        // Quotes each field, so a null shows as 'null' and an empty string as ''.
        return "AuthorizeAndPlayRequest{" +
                "contentId='" + contentId + '\'' +
                ", contentType='" + contentType + '\'' +
                ", businessType='" + businessType + '\'' +
                ", fatherVodId='" + fatherVodId + '\'' +
                ", mediaId='" + mediaId + '\'' +
                '}';
    }
}
