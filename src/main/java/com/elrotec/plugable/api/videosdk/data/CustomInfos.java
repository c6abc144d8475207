package com.elrotec.plugable.api.videosdk.data;

/**
 * One project-specific parameter mapped from JSON: a key and its value, both kept as text. A key
 * missing from the JSON leaves its field null.
 */
public class CustomInfos extends BaseVideoData {
    private String key;

    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
