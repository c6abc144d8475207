package com.elrotec.plugable.api.videosdk.data;

/**
 * Result of a TOP call; code "0" is success.
 */
public class Result extends BaseVideoData {
    private String code;

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Result{code='" + code + "'}";
    }
}
