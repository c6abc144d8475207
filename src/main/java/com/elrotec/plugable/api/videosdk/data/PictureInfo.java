package com.elrotec.plugable.api.videosdk.data;

/**
 * One picture of a channel: its kind (poster, icon, ...) and its URL, kept as raw strings with no
 * parsing. There is no equals override here.
 */
public class PictureInfo extends BaseVideoData {
    private String type;
    private String url;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Each value is printed inside single quotes, so null shows as 'null'.
     */
    @Override public String toString() {
        return "PictureInfo{" +
                "type='" + type + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
