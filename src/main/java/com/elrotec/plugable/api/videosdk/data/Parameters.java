/*
 * Holds configuration values: list size limits, heartbeat and advertising URLs, timing settings
 * and feature flags, stored as ints or strings and exposed through plain getters and setters. The
 * Gson SerializedName annotation shows that field names act as JSON keys, so each field name must
 * match its key unless it is annotated. Fields left out of the input keep their Java defaults, 0
 * for ints and null for strings, so a limit of 0 can mean an explicit zero or a missing key.
 * toString prints every field for logging.
 */
package com.elrotec.plugable.api.videosdk.data;

import com.google.gson.annotations.SerializedName;

public class Parameters extends BaseVideoData {

    /**
     * 收藏列表上限值
     */
    private int favouritelimit;
    /**
     * 书签列表上限值
     */
    private int bookmarklimit;
    /**
     * 观影锁列表上限值
     */
    private int locklimit;
    /**
     * Profile列表上限值
     */
    private int profilelimit;
    /**
     * 混收地址富媒体页面地址
     */
    private String mashupaddress;
    /**
     * 配置TVMS心跳接口地址
     */
    private String tvmsheartbiturl;
    /**
     * 配置TVMSVOD心跳接口地址
     */
    private String tvmsvodheartbiturl;
    /**
     * 配置TVMS心跳间隔,以分钟为单位
     */
    private int tvmsheartbitinterval;
    /**
     * 配置心跳延迟时间，在此之前发送心跳可以不触发限制播放
     */
    private int tvmsdelaylength;
    /**
     * This flag is an int, not a boolean; the class does not fix which numbers mean on or off, so
     * callers must agree on the encoding.
     */
    private int issupportpublicad;
    /**
     * The ad URLs are stored as given; nothing here checks their format or trims them.
     */
    private String adplatformurl;
    private String adpublicstrategyurl;
    private String adplayovernotifyurl;
    /**
     * Plain int with no unit stated in this class; callers must agree on how to read it.
     */
    private int bitband;
    /**
     * Three parallel int settings, one for each way an ad is browsed or received; each defaults to
     * 0 when it is absent.
     */
    private int giftLoyaltyByBrowseAd;
    private int giftLoyaltyByReceiveAdWithSMS;
    private int giftLoyaltyByReceiveAdWithEmail;
    /**
     * 回看时长
     */
    private int repeatTVLength;
    /**
     * 重新开始时长
     */
    private int restartTVOffset;
    /**
     * 时移延迟时间
     */
    private int pltvDelay;
    /**
     * 是否支持DVBIPTV标准
     */
    @SerializedName("DVBEanble")
    private int dvbEnable;
    /**
     * sqmurl
     */
    private String sqmurl;
    /**
     * 收藏剧集上限
     */
    private int favoCatalogLimit;

    /**
     * Returns the raw cap with no fallback; when the key was absent the result is 0.
     */
    public int getFavouritelimit() {
        return favouritelimit;
    }

    public void setFavouritelimit(int favouritelimit) {
        this.favouritelimit = favouritelimit;
    }

    public int getBookmarklimit() {
        return bookmarklimit;
    }

    public void setBookmarklimit(int bookmarklimit) {
        this.bookmarklimit = bookmarklimit;
    }

    public int getLocklimit() {
        return locklimit;
    }

    public void setLocklimit(int locklimit) {
        this.locklimit = locklimit;
    }

    public int getProfilelimit() {
        return profilelimit;
    }

    public void setProfilelimit(int profilelimit) {
        this.profilelimit = profilelimit;
    }

    public String getMashupaddress() {
        return mashupaddress;
    }

    public void setMashupaddress(String mashupaddress) {
        this.mashupaddress = mashupaddress;
    }

    public String getTvmsheartbiturl() {
        return tvmsheartbiturl;
    }

    public void setTvmsheartbiturl(String tvmsheartbiturl) {
        this.tvmsheartbiturl = tvmsheartbiturl;
    }

    public String getTvmsvodheartbiturl() {
        return tvmsvodheartbiturl;
    }

    public void setTvmsvodheartbiturl(String tvmsvodheartbiturl) {
        this.tvmsvodheartbiturl = tvmsvodheartbiturl;
    }

    /**
     * Returns minutes, per the field's note; convert before using it as a millisecond delay, so 5
     * becomes 300000 ms.
     */
    public int getTvmsheartbitinterval() {
        return tvmsheartbitinterval;
    }

    public void setTvmsheartbitinterval(int tvmsheartbitinterval) {
        this.tvmsheartbitinterval = tvmsheartbitinterval;
    }

    /**
     * No unit is stated for this delay, unlike the interval; check where the value comes from
     * before mixing the two.
     */
    public int getTvmsdelaylength() {
        return tvmsdelaylength;
    }

    public void setTvmsdelaylength(int tvmsdelaylength) {
        this.tvmsdelaylength = tvmsdelaylength;
    }

    public int getIssupportpublicad() {
        return issupportpublicad;
    }

    public void setIssupportpublicad(int issupportpublicad) {
        this.issupportpublicad = issupportpublicad;
    }

    public String getAdplatformurl() {
        return adplatformurl;
    }

    public void setAdplatformurl(String adplatformurl) {
        this.adplatformurl = adplatformurl;
    }

    public String getAdpublicstrategyurl() {
        return adpublicstrategyurl;
    }

    public void setAdpublicstrategyurl(String adpublicstrategyurl) {
        this.adpublicstrategyurl = adpublicstrategyurl;
    }

    public String getAdplayovernotifyurl() {
        return adplayovernotifyurl;
    }

    public void setAdplayovernotifyurl(String adplayovernotifyurl) {
        this.adplayovernotifyurl = adplayovernotifyurl;
    }

    public int getBitband() {
        return bitband;
    }

    public void setBitband(int bitband) {
        this.bitband = bitband;
    }

    public int getGiftLoyaltyByBrowseAd() {
        return giftLoyaltyByBrowseAd;
    }

    public void setGiftLoyaltyByBrowseAd(int giftLoyaltyByBrowseAd) {
        this.giftLoyaltyByBrowseAd = giftLoyaltyByBrowseAd;
    }

    public int getGiftLoyaltyByReceiveAdWithSMS() {
        return giftLoyaltyByReceiveAdWithSMS;
    }

    public void setGiftLoyaltyByReceiveAdWithSMS(int giftLoyaltyByReceiveAdWithSMS) {
        this.giftLoyaltyByReceiveAdWithSMS = giftLoyaltyByReceiveAdWithSMS;
    }

    public int getGiftLoyaltyByReceiveAdWithEmail() {
        return giftLoyaltyByReceiveAdWithEmail;
    }

    public void setGiftLoyaltyByReceiveAdWithEmail(int giftLoyaltyByReceiveAdWithEmail) {
        this.giftLoyaltyByReceiveAdWithEmail = giftLoyaltyByReceiveAdWithEmail;
    }

    /**
     * Returned as stored; this class applies no unit conversion or range check to the replay
     * length.
     */
    public int getRepeatTVLength() {
        return repeatTVLength;
    }

    public void setRepeatTVLength(int repeatTVLength) {
        this.repeatTVLength = repeatTVLength;
    }

    public int getRestartTVOffset() {
        return restartTVOffset;
    }

    public void setRestartTVOffset(int restartTVOffset) {
        this.restartTVOffset = restartTVOffset;
    }

    public int getPltvDelay() {
        return pltvDelay;
    }

    public void setPltvDelay(int pltvDelay) {
        this.pltvDelay = pltvDelay;
    }

    /**
     * The getter and setter keep the DVBEanble spelling of the JSON key, while the field is named
     * dvbEnable. Gson binds through the field's annotation, so renaming these methods does not
     * change parsing, but renaming the key in the annotation or removing the annotation would.
     */
    public int getDVBEanble() {
        return dvbEnable;
    }

    /**
     * Stores the value as given; nothing limits it to 0 or 1.
     */
    public void setDVBEanble(int dvbEanble) {
        this.dvbEnable = dvbEanble;
    }

    public String getSqmurl() {
        return sqmurl;
    }

    public void setSqmurl(String sqmurl) {
        this.sqmurl = sqmurl;
    }

    /**
     * Like the other limits, returns 0 when the value was never set.
     */
    public int getFavoCatalogLimit(){
        return this.favoCatalogLimit;
    }
    public void setFavoCatalogLimit(int favoCatalogLimit){
        this.favoCatalogLimit = favoCatalogLimit;
    }

    /**
     * Prints the DVB flag under the label DVBEanble, which matches its JSON key and not the field
     * name; every other label equals its field name.
     */
    @Override
    public String toString() {
        return "Parameters{" +
                "favouritelimit=" + favouritelimit +
                ", bookmarklimit=" + bookmarklimit +
                ", locklimit=" + locklimit +
                ", profilelimit=" + profilelimit +
                ", mashupaddress='" + mashupaddress + '\'' +
                ", tvmsheartbiturl='" + tvmsheartbiturl + '\'' +
                ", tvmsvodheartbiturl='" + tvmsvodheartbiturl + '\'' +
                ", tvmsheartbitinterval=" + tvmsheartbitinterval +
                ", tvmsdelaylength=" + tvmsdelaylength +
                ", issupportpublicad=" + issupportpublicad +
                ", adplatformurl='" + adplatformurl + '\'' +
                ", adpublicstrategyurl='" + adpublicstrategyurl + '\'' +
                ", adplayovernotifyurl='" + adplayovernotifyurl + '\'' +
                ", bitband=" + bitband +
                ", giftLoyaltyByBrowseAd=" + giftLoyaltyByBrowseAd +
                ", giftLoyaltyByReceiveAdWithSMS=" + giftLoyaltyByReceiveAdWithSMS +
                ", giftLoyaltyByReceiveAdWithEmail=" + giftLoyaltyByReceiveAdWithEmail +
                ", repeatTVLength=" + repeatTVLength +
                ", restartTVOffset=" + restartTVOffset +
                ", pltvDelay=" + pltvDelay +
                ", DVBEanble=" + dvbEnable +
                ", sqmurl='" + sqmurl + '\'' +
                ", favoCatalogLimit=" + favoCatalogLimit +
                '}';
    }
}
