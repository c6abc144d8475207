package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

/**
 * One thumbnail of a YouTube list item: its address and its size in pixels, as the server sends
 * them.
 */
public class YoutubeListPicture extends BaseVideoData implements Serializable {
    private String url;
    private int width;
    private int height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public String toString() {
        return "[YoutubeListPicture url " + url + " width " + width + " height " + height + "]";
    }
}
