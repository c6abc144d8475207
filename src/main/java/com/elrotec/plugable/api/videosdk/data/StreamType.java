package com.elrotec.plugable.api.videosdk.data;

/**
 * A stream type and the number of such streams allowed at once. The number is a primitive int, so
 * it reads 0 when absent.
 */
public class StreamType extends BaseVideoData {
    private String type;
    private int maxNum;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    @Override
    public String toString() {
        return "StreamType{" +
                "type='" + type + '\'' +
                ", maxNum=" + maxNum +
                '}';
    }
}
