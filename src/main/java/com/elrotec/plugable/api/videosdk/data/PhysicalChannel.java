/*
 * Describes one stream of a channel: its id, name, format, codec, bitrate, preview limits and
 * several on/off flags, plus a nested ChannelPltvCR record. Flags and numbers such as bitrate,
 * preview length and preview count are all Strings, so callers decide how to parse them. Setters
 * and getters pass values through without checks, and toString prints each field for logging.
 */
package com.elrotec.plugable.api.videosdk.data;

public class PhysicalChannel extends BaseVideoData {
    /**
     * 码流ID
     */
    private String mediaId;
    /**
     * 码流名称
     */
    private String mediaName;
    /**
     * 码流视频格式
     */
    private String fileFormat;
    /**
     * 是否支持画中画
     */
    private String isSupportPIP;
    /**
     * 码流视频编码
     */
    private String videoCodec;
    /**
     * 码流时移预览时间
     */
    private String previewLength;
    /**
     * 码流时移预览次数
     */
    private String previewCount;
    /**
     * 码流是否启用FCC
     */
    private String fccEnable;
    /**
     * 码流是否启用FEC
     */
    private String fecEnable;
    /**
     * 码流是否加密
     */
    private String encrypt;
    /**
     * 码流比特率
     */
    private String bitrate;
    /**
     * PLTV CR信息
     */
    private ChannelPltvCR pltvCR;

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Returns the flag as text, not a boolean; this class does not define which strings mean yes.
     */
    public String getIsSupportPIP() {
        return isSupportPIP;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    /**
     * Text that may be null; check for null before doing arithmetic, because Integer.parseInt
     * throws on null or non-numeric input.
     */
    public String getPreviewLength() {
        return previewLength;
    }

    public String getPreviewCount() {
        return previewCount;
    }

    public String getFccEnable() {
        return fccEnable;
    }

    public String getFecEnable() {
        return fecEnable;
    }

    public String getEncrypt() {
        return encrypt;
    }

    /**
     * Stored as a string with no unit in this class, so a value like "4000" carries no stated
     * scale.
     */
    public String getBitrate() {
        return bitrate;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setIsSupportPIP(String isSupportPIP) {
        this.isSupportPIP = isSupportPIP;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public void setPreviewLength(String previewLength) {
        this.previewLength = previewLength;
    }

    public void setPreviewCount(String previewCount) {
        this.previewCount = previewCount;
    }

    public void setFccEnable(String fccEnable) {
        this.fccEnable = fccEnable;
    }

    public void setFecEnable(String fecEnable) {
        this.fecEnable = fecEnable;
    }

    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    /**
     * Stores the reference it is given, so later changes to that ChannelPltvCR object show through
     * this channel.
     */
    public void setPltvCR(ChannelPltvCR pltvCR) {
        this.pltvCR = pltvCR;
    }

    public ChannelPltvCR getPltvCR() {
        return pltvCR;
    }

    /**
     * Puts quotes around pltvCR as it does for the string fields, even though pltvCR is an object;
     * concatenation calls its toString, or prints null when it is unset.
     */
    @Override
    public String toString() {
        return "PhysicalChannel{" +
                "mediaId='" + mediaId + '\'' +
                ", mediaName='" + mediaName + '\'' +
                ", fileFormat='" + fileFormat + '\'' +
                ", isSupportPIP='" + isSupportPIP + '\'' +
                ", videoCodec='" + videoCodec + '\'' +
                ", previewLength='" + previewLength + '\'' +
                ", previewCount='" + previewCount + '\'' +
                ", fccEnable='" + fccEnable + '\'' +
                ", fecEnable='" + fecEnable + '\'' +
                ", encrypt='" + encrypt + '\'' +
                ", bitrate='" + bitrate + '\'' +
                ", pltvCR='" + pltvCR + '\'' +
                '}';
    }
}
