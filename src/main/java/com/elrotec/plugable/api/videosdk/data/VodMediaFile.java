/*
 * Holds one video-on-demand media file record: identifiers, playback and encoding properties,
 * output-protection flags, 3D settings, a preview window, and linked picture and business-right
 * objects. Most fields are nullable Integer or String values that are read from JSON. The
 * @SerializedName annotations bind the JSON keys HDCPEnable, CGMSA and macrovision to fields whose
 * Java names differ, and the matching accessors use the key spelling rather than the field
 * spelling. equals compares every field declared here, hashCode returns a constant, and toString
 * prints every field declared here, so a new field has to be added to equals and toString by hand.
 */
package com.elrotec.plugable.api.videosdk.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable is not enough on its own: writing an instance with a non-null
 * extensionInfo or picture throws NotSerializableException unless NamedParameter and Picture are
 * Serializable too.
 */
public class VodMediaFile extends BaseVideoData implements Serializable {
    /**
     * 媒体ID
     */
    private String id;

    /**
     * 媒体播放时长
     */
    private Integer elapsetime;

    /**
     * 媒体的码率
     */
    private Integer bitrate;

    /**
     * 是否可下载
     */
    private Integer isdownload;

    /**
     * 是否支持HD
     */
    private Integer definition;

    /**
     * 是否支持超高清
     */
    private Integer nDefinition;

    /**
     * 文件在传输过程中是否要使用HDCP协议加密
     */
    @SerializedName("HDCPEnable")
    private Integer hdcpEnable;

    /**
     * Like the other Integer flags, this stays null when the JSON omits the key, so callers must
     * check for null before unboxing it.
     */
    @SerializedName("macrovision")
    private Integer macroVision;

    /**
     * 3D 内容维度
     */
    private Integer dimension;

    /**
     * 3D 文件的播放格式
     */
    private Integer formatOf3D;

    /**
     * 媒体支持的设备
     */
    private String supportTerminal;

    /**
     * 媒体的文件格式
     */
    private Integer fileFormat;

    /**
     * 媒体文件是否加密
     */
    private Integer encrypt;

    /**
     * 是否不允许数字化输出
     */
    @SerializedName("CGMSA")
    private Integer mCGMSA;

    /**
     * 是否允许模拟输出
     */
    private Integer analogOutputEnable;

    /**
     * 视频编码格式
     */
    private String videoCodec;

    /**
     * 提供商标识
     */
    private String spId4VIP;

    /**
     * 扩展参数列表
     */
    private NamedParameter extensionInfo;

    /**
     * 音频格式类型
     */
    private String audioType;

    /**
     * 外部关联码
     */
    private String externalMediaCode;

    /**
     * 多码率信息
     */
    private String multiBitRate;

    /**
     * 视频帧率
     */
    private float fps;

    /**
     * 最大码率
     */
    private float maxBitRate;

    /**
     * 图片对象
     */
    private Picture picture;

    /**
     * 该媒体文件的业务权限对象
     */
    private transient BusinessRight vodBR;

    /**
     * Stored as received; nothing in this class links this flag to previewStartTime or
     * previewEndTime.
     */
    private Integer preview;

    /**
     * Preview times are kept as raw strings with no parsing or format check here, so callers must
     * interpret the format themselves.
     */
    private String previewStartTime;

    private String previewEndTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getElapsetime() {
        return elapsetime;
    }

    public void setElapsetime(Integer elapsetime) {
        this.elapsetime = elapsetime;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public Integer getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(Integer isdownload) {
        this.isdownload = isdownload;
    }

    public Integer getDefinition() {
        return definition;
    }

    public void setDefinition(Integer definition) {
        this.definition = definition;
    }

    public Integer getnDefinition() {
        return nDefinition;
    }

    public void setnDefinition(Integer nDefinition) {
        this.nDefinition = nDefinition;
    }

    /**
     * Named after the JSON key HDCPEnable rather than the field hdcpEnable; getMacrovision and
     * getCGMSA follow the same pattern.
     */
    public Integer getHDCPEnable() {
        return hdcpEnable;
    }

    public void setHDCPEnable(Integer hdcpEnable) {
        this.hdcpEnable = hdcpEnable;
    }

    public Integer getMacrovision() {
        return macroVision;
    }

    public void setMacrovision(Integer macrovision) {
        this.macroVision = macrovision;
    }

    public Integer getDimension() {
        return dimension;
    }

    public void setDimension(Integer dimension) {
        this.dimension = dimension;
    }

    public Integer getFormatOf3D() {
        return formatOf3D;
    }

    public void setFormatOf3D(Integer formatOf3D) {
        this.formatOf3D = formatOf3D;
    }

    public String getSupportTerminal() {
        return supportTerminal;
    }

    public void setSupportTerminal(String supportTerminal) {
        this.supportTerminal = supportTerminal;
    }

    public Integer getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(Integer fileFormat) {
        this.fileFormat = fileFormat;
    }

    public Integer getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(Integer encrypt) {
        this.encrypt = encrypt;
    }

    public Integer getCGMSA() {
        return mCGMSA;
    }

    public void setCGMSA(Integer cgmsa) {
        this.mCGMSA = cgmsa;
    }

    public Integer getAnalogOutputEnable() {
        return analogOutputEnable;
    }

    public void setAnalogOutputEnable(Integer analogOutputEnable) {
        this.analogOutputEnable = analogOutputEnable;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getSpId4VIP() {
        return spId4VIP;
    }

    public void setSpId4VIP(String spId4VIP) {
        this.spId4VIP = spId4VIP;
    }

    public NamedParameter getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(NamedParameter extensionInfo) {
        this.extensionInfo = extensionInfo;
    }

    public String getAudioType() {
        return audioType;
    }

    public void setAudioType(String audioType) {
        this.audioType = audioType;
    }

    public String getExternalMediaCode() {
        return externalMediaCode;
    }

    public void setExternalMediaCode(String externalMediaCode) {
        this.externalMediaCode = externalMediaCode;
    }

    public String getMultiBitRate() {
        return multiBitRate;
    }

    public void setMultiBitRate(String multiBitRate) {
        this.multiBitRate = multiBitRate;
    }

    /**
     * fps and maxBitRate are primitive floats, so a missing JSON value reads as 0.0 rather than
     * null and cannot be told apart from an explicit zero.
     */
    public float getFps() {
        return fps;
    }

    public void setFps(float fps) {
        this.fps = fps;
    }

    public float getMaxBitRate() {
        return maxBitRate;
    }

    public void setMaxBitRate(float maxBitRate) {
        this.maxBitRate = maxBitRate;
    }

    public Picture getPicture() {
        return picture;
    }

    public void setPicture(Picture picture) {
        this.picture = picture;
    }

    /**
     * vodBR is transient, so both Java serialization and Gson with default settings skip it; after
     * a round trip it comes back null and must be set again through setVodBR.
     */
    public BusinessRight getVodBR() {
        return vodBR;
    }

    public void setVodBR(BusinessRight vodBR) {
        this.vodBR = vodBR;
    }

    public Integer getPreview() {
        return preview;
    }

    public void setPreview(Integer preview) {
        this.preview = preview;
    }

    public String getPreviewStartTime() {
        return previewStartTime;
    }

    public void setPreviewStartTime(String previewStartTime) {
        this.previewStartTime = previewStartTime;
    }

    public String getPreviewEndTime() {
        return previewEndTime;
    }

    public void setPreviewEndTime(String previewEndTime) {
        this.previewEndTime = previewEndTime;
    }

    /**
     * Value equality over every field declared in this class, including the transient vodBR;
     * fields inherited from BaseVideoData are not compared because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        // An object always equals itself, so this returns without comparing any fields.
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // VodMediaFile, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        VodMediaFile that = (VodMediaFile) o;

        // Float.compare is used instead of == so that two NaN values count as equal and 0.0f and
        // -0.0f count as different; for example, fps NaN on both sides passes this check.
        if (Float.compare(that.fps, fps) != 0) return false;
        if (Float.compare(that.maxBitRate, maxBitRate) != 0) return false;
        // Each reference field uses the same null-safe pattern: two nulls match, a null against a
        // value fails, and otherwise the field's own equals decides; for example, id "a" against
        // null returns false.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (elapsetime != null ? !elapsetime.equals(that.elapsetime) : that.elapsetime != null) return false;
        if (bitrate != null ? !bitrate.equals(that.bitrate) : that.bitrate != null) return false;
        if (isdownload != null ? !isdownload.equals(that.isdownload) : that.isdownload != null) return false;
        if (definition != null ? !definition.equals(that.definition) : that.definition != null) return false;
        if (nDefinition != null ? !nDefinition.equals(that.nDefinition) : that.nDefinition != null) return false;
        if (hdcpEnable != null ? !hdcpEnable.equals(that.hdcpEnable) : that.hdcpEnable != null) return false;
        if (macroVision != null ? !macroVision.equals(that.macroVision) : that.macroVision != null) return false;
        if (dimension != null ? !dimension.equals(that.dimension) : that.dimension != null) return false;
        if (formatOf3D != null ? !formatOf3D.equals(that.formatOf3D) : that.formatOf3D != null) return false;
        if (supportTerminal != null ? !supportTerminal.equals(that.supportTerminal) : that.supportTerminal != null)
            return false;
        if (fileFormat != null ? !fileFormat.equals(that.fileFormat) : that.fileFormat != null) return false;
        if (encrypt != null ? !encrypt.equals(that.encrypt) : that.encrypt != null) return false;
        if (mCGMSA != null ? !mCGMSA.equals(that.mCGMSA) : that.mCGMSA != null) return false;
        if (analogOutputEnable != null ? !analogOutputEnable.equals(that.analogOutputEnable) : that.analogOutputEnable != null)
            return false;
        if (videoCodec != null ? !videoCodec.equals(that.videoCodec) : that.videoCodec != null) return false;
        if (spId4VIP != null ? !spId4VIP.equals(that.spId4VIP) : that.spId4VIP != null) return false;
        if (extensionInfo != null ? !extensionInfo.equals(that.extensionInfo) : that.extensionInfo != null)
            return false;
        if (audioType != null ? !audioType.equals(that.audioType) : that.audioType != null) return false;
        if (externalMediaCode != null ? !externalMediaCode.equals(that.externalMediaCode) : that.externalMediaCode != null)
            return false;
        if (multiBitRate != null ? !multiBitRate.equals(that.multiBitRate) : that.multiBitRate != null) return false;
        if (picture != null ? !picture.equals(that.picture) : that.picture != null) return false;
        // Because vodBR is transient, an instance read back from JSON or a stream has null here,
        // and it equals its source only if the source's vodBR was also null.
        if (vodBR != null ? !vodBR.equals(that.vodBR) : that.vodBR != null) return false;
        if (preview != null ? !preview.equals(that.preview) : that.preview != null) return false;
        if (previewStartTime != null ? !previewStartTime.equals(that.previewStartTime) : that.previewStartTime != null)
            return false;
        // The last field's result is returned directly, so reaching this line means every earlier
        // field already matched.
        return previewEndTime != null ? previewEndTime.equals(that.previewEndTime) : that.previewEndTime == null;
    }

    /**
     * Every instance hashes to 42, which meets the rule that equal objects share a hash code
     * whatever their fields hold; hash-based sets and maps therefore group all instances together
     * and rely on equals alone to tell them apart.
     */
    @Override
    public int hashCode() {
        return 42;
    }

    /**
     * String fields are wrapped in single quotes, so a null id prints as id='null' while a null
     * Integer prints as bitrate=null; nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return "VodMediaFile{" +
                "id='" + id + '\'' +
                ", elapsetime=" + elapsetime +
                ", bitrate=" + bitrate +
                ", isdownload=" + isdownload +
                ", definition=" + definition +
                ", nDefinition=" + nDefinition +
                ", HDCPEnable=" + hdcpEnable +
                ", macroVision=" + macroVision +
                ", dimension=" + dimension +
                ", formatOf3D=" + formatOf3D +
                ", supportTerminal='" + supportTerminal + '\'' +
                ", fileFormat=" + fileFormat +
                ", encrypt=" + encrypt +
                ", mCGMSA=" + mCGMSA +
                ", analogOutputEnable=" + analogOutputEnable +
                ", videoCodec='" + videoCodec + '\'' +
                ", spId4VIP='" + spId4VIP + '\'' +
                ", extensionInfo=" + extensionInfo +
                ", audioType='" + audioType + '\'' +
                ", externalMediaCode='" + externalMediaCode + '\'' +
                ", multiBitRate='" + multiBitRate + '\'' +
                ", fps=" + fps +
                ", maxBitRate=" + maxBitRate +
                ", picture=" + picture +
                ", vodBR=" + vodBR +
                ", preview=" + preview +
                ", previewStartTime='" + previewStartTime + '\'' +
                ", previewEndTime='" + previewEndTime + '\'' +
                '}';
    }
}
