/*
 * Mutable holder pairing a rating's ID with its display name; both are strings that are stored and
 * returned as given and stay null until set.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * One rating of a rating system.
 */
public class RatingInfo extends BaseVideoData {
    /**
     * 分级标识
     */
    private String id;
    /**
     * 分级名称
     */
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Both fields print quoted, so unset ones show as 'null'.
        return "RatingInfo{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
