/*
 * Groups the five thumbnail sizes of a YouTube item, binding the JSON keys default, medium, high,
 * standard and maxres to fields with a Value suffix. The default key needs this mapping because it
 * is a Java keyword. Any size missing from the JSON stays null, so callers should check each
 * getter before use.
 */
package com.elrotec.plugable.api.videosdk.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializing an instance with a non-null size fails unless YoutubeListPicture is Serializable as
 * well.
 */
public class YoutubeThumbnails implements Serializable {
    @SerializedName("default")
    private YoutubeListPicture defaultValue;
    @SerializedName("medium")
    private YoutubeListPicture mediumValue;
    @SerializedName("high")
    private YoutubeListPicture highValue;
    @SerializedName("standard")
    private YoutubeListPicture standardValue;
    @SerializedName("maxres")
    private YoutubeListPicture maxresValue;

    public YoutubeListPicture getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(YoutubeListPicture defaultValue) {
        this.defaultValue = defaultValue;
    }

    public YoutubeListPicture getMediumValue() {
        return mediumValue;
    }

    public void setMediumValue(YoutubeListPicture mediumValue) {
        this.mediumValue = mediumValue;
    }

    public YoutubeListPicture getHighValue() {
        return highValue;
    }

    public void setHighValue(YoutubeListPicture highValue) {
        this.highValue = highValue;
    }

    public YoutubeListPicture getStandardValue() {
        return standardValue;
    }

    public void setStandardValue(YoutubeListPicture standardValue) {
        this.standardValue = standardValue;
    }

    public YoutubeListPicture getMaxresValue() {
        return maxresValue;
    }

    public void setMaxresValue(YoutubeListPicture maxresValue) {
        this.maxresValue = maxresValue;
    }

    /**
     * Each size is printed through YoutubeListPicture's toString, and an absent size prints as
     * null.
     */
    @Override
    public String toString() {
        return "[YoutubeThumbnails defaultValue " + defaultValue + " mediumValue " + mediumValue
                + " highValue " + highValue + " standardValue " + standardValue + " maxresValue " + maxresValue;
    }
}
