/*
 * Holds a channel logo's link, display, location and size as four strings, read and written
 * through plain accessors, with a toString for logging.
 */
package com.elrotec.plugable.api.videosdk.data;

public class ChannelLogo extends BaseVideoData {
    /**
     * All four values, size included, stay as text; nothing here parses them into numbers or
     * enums.
     */
    private String url;
    private String display;
    private String location;
    private String size;

    public String getUrl() {
        return url;
    }

    public String getDisplay() {
        return display;
    }

    public String getLocation() {
        return location;
    }

    public String getSize() {
        return size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSize(String size) {
        this.size = size;
    }

    @Override public String toString() {
        return "ChannelLogo{" +
                "url='" + url + '\'' +
                ", display='" + display + '\'' +
                ", location='" + location + '\'' +
                ", size='" + size + '\'' +
                '}';
    }
}
