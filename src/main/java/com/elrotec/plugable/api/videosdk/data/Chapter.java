/*
 * Describes one chapter of a video by numeric id, title, a boxed offtime and a picture, compared
 * by value over all four fields with a constant hash code.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

/**
 * Chapter
 */
public class Chapter extends BaseVideoData implements Serializable {

    private Integer id;

    private String title;

    /**
     * Boxed, so a chapter without offtime keeps null rather than 0; this class fixes no unit for
     * the value.
     */
    private Integer offtime;

    private Picture picture;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getOfftime() {
        return offtime;
    }

    public void setOfftime(Integer offtime) {
        this.offtime = offtime;
    }

    public Picture getPicture() {
        return picture;
    }

    public void setPicture(Picture picture) {
        this.picture = picture;
    }

    @Override
    public String toString() {
        return "Chapter{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", offtime=" + offtime +
                ", picture=" + picture +
                '}';
    }

    /**
     * The Integer fields are compared with equals, so equal values match even when boxed
     * separately; the picture check delegates to Picture.equals.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        Chapter chapter = (Chapter)o;

        if(id != null ? !id.equals(chapter.id) : chapter.id != null) return false;
        if(title != null ? !title.equals(chapter.title) : chapter.title != null) return false;
        if(offtime != null ? !offtime.equals(chapter.offtime) : chapter.offtime != null)
            return false;
        return picture != null ? picture.equals(chapter.picture) : chapter.picture == null;
    }

    /**
     * Returning 42 for every chapter keeps hashCode consistent with equals.
     */
    @Override public int hashCode() {
        return 42;
    }
}
