/*
 * Mutable holder for one YouTube list item: its ID, title, description and a YoutubeThumbnails
 * object. Because the class is Serializable it can go through Java serialization, but a non-null
 * thumbnails value must itself be serializable for writing to succeed.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

/**
 * One item of the miniBOSS YouTube list of a channel; fields missing from the reply stay null.
 */
public class YoutubeData extends BaseVideoData implements Serializable {
    private String id;
    private String title;
    private String description;
    private YoutubeThumbnails thumbnails;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public YoutubeThumbnails getThumbnails() {
        return thumbnails;
    }

    public void setThumbnails(YoutubeThumbnails thumbnails) {
        this.thumbnails = thumbnails;
    }

    @Override
    public String toString() {
        // Fields print unquoted and separated by spaces, with thumbnails going through its own
        // toString.
        return "[YoutubeData id " + id + " title " + title + " description " + description
                + " thumbnails " + thumbnails + "]";
    }
}
