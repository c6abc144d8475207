package com.elrotec.plugable.api.videosdk.data;

/**
 * One entry of a code table: the code and its display name, both kept as the strings given.
 */
public class CodeItem extends BaseVideoData {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CodeItem{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
