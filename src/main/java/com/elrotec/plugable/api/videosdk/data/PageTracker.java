package com.elrotec.plugable.api.videosdk.data;

/**
 * A page tracker: its type and the URL it reports to, both kept as the strings given.
 */
public class PageTracker extends BaseVideoData {
    private String type;
    private String url;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "PageTracker{" +
                "type='" + type + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
