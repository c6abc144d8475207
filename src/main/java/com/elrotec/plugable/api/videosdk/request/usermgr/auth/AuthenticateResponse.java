/*
 * Holds the server's reply to an authentication request as a plain data object. Gson, whose
 * SerializedName annotation it uses, fills the private fields from the JSON keys that match their
 * names. Callers then read the values back through the getters, and each setter simply replaces a
 * stored value or reference. The class does no parsing or validation of its own. Success is judged
 * only by the return code inherited from BaseEpgVideoResponse, through isServerSuccess, which also
 * stores its answer in an inherited field. toString concatenates this class's own fields into one
 * line of text.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.auth;

import com.google.gson.annotations.SerializedName;
import com.elrotec.plugable.api.videosdk.data.CAInfo;
import com.elrotec.plugable.api.videosdk.data.Configuration;
import com.elrotec.plugable.api.videosdk.data.MultiProfile;
import com.elrotec.plugable.api.videosdk.data.NamedParameter;
import com.elrotec.plugable.api.videosdk.data.PageTracker;
import com.elrotec.plugable.api.videosdk.data.Parameters;
import com.elrotec.plugable.api.videosdk.data.StreamType;
import com.elrotec.plugable.api.videosdk.data.Trigger;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/**
 * Field names double as JSON keys. Renaming a field therefore changes which key it reads, unless a
 * SerializedName annotation keeps the old key. The implicit no-argument constructor lets Gson run
 * the field initializers when it builds an instance, and that is what preserves the -1 default on
 * transportprotocol.
 */
public class AuthenticateResponse extends BaseEpgVideoResponse {
    /**
     * Stored exactly as received. Nothing here inspects it, and isServerSuccess ignores it in
     * favour of the inherited return code.
     */
    private String retmsg;
    /**
     * Like every list field here, this stays null when the key is absent from the reply and holds
     * an empty list when the key carries an empty array. Callers must handle both cases before
     * iterating.
     */
    private List<Configuration> configurations;
    private String upgradedomain;
    private String upgradedomainbackup;
    private String mgmtdomain;
    private String mgmtdomainbackup;
    private String ntpdomain;
    private String ntpdomainbackup;
    /**
     * A JSON array of strings; a single bare string under this key would not match the List type
     * and Gson would fail to parse the reply.
     */
    private List<String> loginIP;
    private String areaid;
    private String location;
    private String templatename;
    private String usergroup;
    private String packageid;
    /**
     * Initialized to -1 rather than left at 0, so a reply that omits this key can be told apart
     * from one that sends 0. For example, a reply with no transportprotocol key leaves
     * getTransportprotocol() at -1, while one carrying transportprotocol 0 yields 0. The other int
     * fields have no such marker and read 0 in both cases.
     */
    private int transportprotocol = -1;

    /**
     * Built by Gson from a nested JSON object of matching shape; if the key is missing the field
     * stays null, so getCa() callers must check before dereferencing.
     */
    private CAInfo ca;

    private String sessionid;
    private String currenttime;
    /**
     * Like ca, this is a nested object that remains null when the reply omits it, and it is
     * printed through its own toString.
     */
    private Parameters parameters;
    /**
     * Flags such as this one, isFirstLogin, needSignEULA and streamMgmtEnable are ints. The reply
     * must therefore carry them as JSON numbers; a JSON true or false would not parse into an int
     * field.
     */
    private int isTriplePlay;
    private String fccIP;
    private String defaultProfile;
    /**
     * Maps the JSON key STBRCUsubscribed onto the m-prefixed field. Without this annotation, Gson
     * would look for a key named mSTBRCUSubscribed and the value would silently stay 0. The
     * getter, the setter and toString all use the key's spelling rather than the field's.
     */
    @SerializedName("STBRCUsubscribed")
    private int mSTBRCUSubscribed;
    /**
     * A plain int, so a JSON number beyond the int range makes Gson reject the whole reply instead
     * of truncating it.
     */
    private int bandwidth;
    private int isFirstLogin;
    private String dsmdomain;
    private String dsmdomainbackup;
    private String timezone;
    private String dstTime;
    private String subnetId;
    private String userID;
    private String loginOccasion;
    private String deviceId;
    private String profileId;
    private String loginName;
    private int needSignEULA;
    private int lockedNum;
    /**
     * Declared long, unlike the int counters beside it, so a numeric value above the int range
     * still parses here. The neighbouring lockedNum and remainLockedNum would fail on the same
     * value.
     */
    private long waitUnLockTime;
    private int remainLockedNum;
    private String pwdResetTime;

    private List<Trigger> triggers;

    /**
     * A list of strings that is copied from the reply as is; no entry is checked or normalized.
     */
    private List<String> pictureUrl;

    private List<MultiProfile> profiles;

    private String bootStrapUrl4MBMS;

    private int availableHLSOTTNum;

    private String userToken;
    private String rrsAddr;

    private String authToken;

    private String deviceName;

    private String provisioningType;

    private List<NamedParameter> antiTamperURI;

    private String bossID;

    private int streamMgmtEnable;

    /**
     * Like the other typed lists, each element is built by Gson from one JSON object in the array,
     * and it prints through its own toString.
     */
    private List<StreamType> streamTypes;

    private String validInfo4Stream;

    private String validKey4Stream;

    private String templateTimeStamp;

    private String csrfToken;

    private List<PageTracker> pageTrackers;

    private int opt;

    /**
     * Last field read from the reply; it is also the last value appended by toString.
     */
    private String userTag; //  用户Tag

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public String getUpgradedomain() {
        return upgradedomain;
    }

    public void setUpgradedomain(String upgradedomain) {
        this.upgradedomain = upgradedomain;
    }

    public String getUpgradedomainbackup() {
        return upgradedomainbackup;
    }

    public void setUpgradedomainbackup(String upgradedomainbackup) {
        this.upgradedomainbackup = upgradedomainbackup;
    }

    public String getMgmtdomain() {
        return mgmtdomain;
    }

    public void setMgmtdomain(String mgmtdomain) {
        this.mgmtdomain = mgmtdomain;
    }

    public String getMgmtdomainbackup() {
        return mgmtdomainbackup;
    }

    public void setMgmtdomainbackup(String mgmtdomainbackup) {
        this.mgmtdomainbackup = mgmtdomainbackup;
    }

    public String getNtpdomain() {
        return ntpdomain;
    }

    public void setNtpdomain(String ntpdomain) {
        this.ntpdomain = ntpdomain;
    }

    public String getNtpdomainbackup() {
        return ntpdomainbackup;
    }

    public void setNtpdomainbackup(String ntpdomainbackup) {
        this.ntpdomainbackup = ntpdomainbackup;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getTemplatename() {
        return templatename;
    }

    public void setTemplatename(String templatename) {
        this.templatename = templatename;
    }

    public String getUsergroup() {
        return usergroup;
    }

    public void setUsergroup(String usergroup) {
        this.usergroup = usergroup;
    }

    public String getPackageid() {
        return packageid;
    }

    public void setPackageid(String packageid) {
        this.packageid = packageid;
    }

    public int getTransportprotocol() {
        return transportprotocol;
    }

    public void setTransportprotocol(int transportprotocol) {
        this.transportprotocol = transportprotocol;
    }

    /**
     * Returns the stored reference, so changes made through it are visible to every other holder
     * of this response.
     */
    public CAInfo getCa() {
        return ca;
    }

    public void setCa(CAInfo ca) {
        this.ca = ca;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getCurrenttime() {
        return currenttime;
    }

    public void setCurrenttime(String currenttime) {
        this.currenttime = currenttime;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public int getIsTriplePlay() {
        return isTriplePlay;
    }

    public void setIsTriplePlay(int isTriplePlay) {
        this.isTriplePlay = isTriplePlay;
    }

    public String getFccIP() {
        return fccIP;
    }

    public void setFccIP(String fccIP) {
        this.fccIP = fccIP;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }

    public void setDefaultProfile(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    /**
     * The accessor is named after the JSON key, not the field, so code that looks up this value by
     * property name must use STBRCUsubscribed.
     */
    public int getSTBRCUsubscribed() {
        return mSTBRCUSubscribed;
    }

    /**
     * Overwrites the value parsed from the STBRCUsubscribed key, so later calls to toString print
     * the new value under that key name.
     */
    public void setSTBRCUsubscribed(int STBRCUsubscribed) {
        this.mSTBRCUSubscribed = STBRCUsubscribed;
    }

    public int getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(int bandwidth) {
        this.bandwidth = bandwidth;
    }

    public int getIsFirstLogin() {
        return isFirstLogin;
    }

    public void setIsFirstLogin(int isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public String getDsmdomain() {
        return dsmdomain;
    }

    public void setDsmdomain(String dsmdomain) {
        this.dsmdomain = dsmdomain;
    }

    public String getDsmdomainbackup() {
        return dsmdomainbackup;
    }

    public void setDsmdomainbackup(String dsmdomainbackup) {
        this.dsmdomainbackup = dsmdomainbackup;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getDstTime() {
        return dstTime;
    }

    public void setDstTime(String dstTime) {
        this.dstTime = dstTime;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getLoginOccasion() {
        return loginOccasion;
    }

    public void setLoginOccasion(String loginOccasion) {
        this.loginOccasion = loginOccasion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public int getNeedSignEULA() {
        return needSignEULA;
    }

    public void setNeedSignEULA(int needSignEULA) {
        this.needSignEULA = needSignEULA;
    }

    public int getLockedNum() {
        return lockedNum;
    }

    public void setLockedNum(int lockedNum) {
        this.lockedNum = lockedNum;
    }

    /**
     * Returns the raw long as parsed; nothing here converts it or checks it against currenttime.
     */
    public long getWaitUnLockTime() {
        return waitUnLockTime;
    }

    public void setWaitUnLockTime(long waitUnLockTime) {
        this.waitUnLockTime = waitUnLockTime;
    }

    public int getRemainLockedNum() {
        return remainLockedNum;
    }

    public void setRemainLockedNum(int remainLockedNum) {
        this.remainLockedNum = remainLockedNum;
    }

    public String getPwdResetTime() {
        return pwdResetTime;
    }

    public void setPwdResetTime(String pwdResetTime) {
        this.pwdResetTime = pwdResetTime;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through the returned
     * list changes what every later reader of this response sees, and the same holds for each list
     * getter in this class.
     */
    public List<Trigger> getTriggers() {
        return triggers;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so the caller's later edits to
     * that list show up here too.
     */
    public void setTriggers(List<Trigger> triggers) {
        this.triggers = triggers;
    }

    public String getProvisioningType() {
        return provisioningType;
    }

    public void setProvisioningType(String provisioningType) {
        this.provisioningType = provisioningType;
    }

    public List<String> getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(List<String> pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public List<MultiProfile> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<MultiProfile> profiles) {
        this.profiles = profiles;
    }

    public String getBootStrapUrl4MBMS() {
        return bootStrapUrl4MBMS;
    }

    public void setBootStrapUrl4MBMS(String bootStrapUrl4MBMS) {
        this.bootStrapUrl4MBMS = bootStrapUrl4MBMS;
    }

    public int getAvailableHLSOTTNum() {
        return availableHLSOTTNum;
    }

    public void setAvailableHLSOTTNum(int availableHLSOTTNum) {
        this.availableHLSOTTNum = availableHLSOTTNum;
    }

    /**
     * May return null when the reply had no configurations key, as described at the field.
     */
    public List<Configuration> getConfigurations() {
        return configurations;
    }

    public void setConfigurations(List<Configuration> configurations) {
        this.configurations = configurations;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getRrsAddr() {
        return rrsAddr;
    }

    public void setRrsAddr(String rrsAddr) {
        this.rrsAddr = rrsAddr;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public List<String> getLoginIP() {
        return loginIP;
    }

    public void setLoginIP(List<String> loginIP) {
        this.loginIP = loginIP;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public List<NamedParameter> getAntiTamperURI() {
        return antiTamperURI;
    }

    public void setAntiTamperURI(List<NamedParameter> antiTamperURI) {
        this.antiTamperURI = antiTamperURI;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getBossID() {
        return bossID;
    }

    public void setBossID(String bossID) {
        this.bossID = bossID;
    }

    public int getStreamMgmtEnable() {
        return streamMgmtEnable;
    }

    public void setStreamMgmtEnable(int streamMgmtEnable) {
        this.streamMgmtEnable = streamMgmtEnable;
    }

    public List<StreamType> getStreamTypes() {
        return streamTypes;
    }

    public void setStreamTypes(List<StreamType> streamTypes) {
        this.streamTypes = streamTypes;
    }

    public String getValidInfo4Stream() {
        return validInfo4Stream;
    }

    public void setValidInfo4Stream(String validInfo4Stream) {
        this.validInfo4Stream = validInfo4Stream;
    }

    public String getValidKey4Stream() {
        return validKey4Stream;
    }

    public void setValidKey4Stream(String validKey4Stream) {
        this.validKey4Stream = validKey4Stream;
    }

    public String getTemplateTimeStamp() {
        return templateTimeStamp;
    }

    public void setTemplateTimeStamp(String templateTimeStamp) {
        this.templateTimeStamp = templateTimeStamp;
    }

    public String getCsrfToken() {
        return csrfToken;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public List<PageTracker> getPageTrackers() {
        return pageTrackers;
    }

    public void setPageTrackers(List<PageTracker> pageTrackers) {
        this.pageTrackers = pageTrackers;
    }

    public int getOpt() {
        return opt;
    }

    public void setOpt(int opt) {
        this.opt = opt;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    /**
     * Appends each of this class's fields as name=value. String fields are wrapped in single
     * quotes, nulls print as null, and lists and nested objects print through their own toString.
     * Fields inherited from BaseEpgVideoResponse, including the return code, are not part of the
     * output.
     */
    @Override
    public String toString() {
        // The text opens with the label AuthenticateResultResponse{ and closes with }. For
        // example, with retmsg null and transportprotocol left at -1, the output contains
        // retmsg='null' and transportprotocol=-1.
        return "AuthenticateResultResponse{" +
                ", retmsg='" + retmsg + '\'' +
                ", upgradedomain='" + upgradedomain + '\'' +
                ", upgradedomainbackup='" + upgradedomainbackup + '\'' +
                ", mgmtdomain='" + mgmtdomain + '\'' +
                ", mgmtdomainbackup='" + mgmtdomainbackup + '\'' +
                ", ntpdomain='" + ntpdomain + '\'' +
                ", ntpdomainbackup='" + ntpdomainbackup + '\'' +
                ", areaid='" + areaid + '\'' +
                ", templatename='" + templatename + '\'' +
                ", usergroup='" + usergroup + '\'' +
                ", packageid='" + packageid + '\'' +
                ", transportprotocol=" + transportprotocol +
                ", ca=" + ca +
                ", sessionid='" + sessionid + '\'' +
                ", currenttime='" + currenttime + '\'' +
                ", parameters=" + parameters +
                ", isTriplePlay=" + isTriplePlay +
                ", fccIP='" + fccIP + '\'' +
                ", defaultProfile='" + defaultProfile + '\'' +
                ", STBRCUsubscribed=" + mSTBRCUSubscribed +
                ", bandwidth=" + bandwidth +
                ", isFirstLogin=" + isFirstLogin +
                ", dsmdomain='" + dsmdomain + '\'' +
                ", dsmdomainbackup='" + dsmdomainbackup + '\'' +
                ", timezone='" + timezone + '\'' +
                ", dstTime='" + dstTime + '\'' +
                ", subnetId='" + subnetId + '\'' +
                ", userID='" + userID + '\'' +
                ", loginOccasion='" + loginOccasion + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", profileId='" + profileId + '\'' +
                ", loginName='" + loginName + '\'' +
                ", needSignEULA=" + needSignEULA +
                ", lockedNum=" + lockedNum +
                ", waitUnLockTime=" + waitUnLockTime +
                ", remainLockedNum=" + remainLockedNum +
                ", pwdResetTime='" + pwdResetTime + '\'' +
                ", triggers=" + triggers +
                ", provisioningType='" + provisioningType + '\'' +
                ", pictureUrl=" + pictureUrl +
                ", profiles=" + profiles +
                ", bootStrapUrl4MBMS='" + bootStrapUrl4MBMS + '\'' +
                ", availableHLSOTTNum=" + availableHLSOTTNum +
                ", configurations=" + configurations +
                ", userToken='" + userToken + '\'' +
                ", rrsAddr='" + rrsAddr + '\'' +
                ", authToken='" + authToken + '\'' +
                ", loginIP=" + loginIP +
                ", deviceName='" + deviceName + '\'' +
                ", antiTamperURI=" + antiTamperURI +
                ", location='" + location + '\'' +
                ", bossID='" + bossID + '\'' +
                ", streamMgmtEnable=" + streamMgmtEnable +
                ", streamTypes=" + streamTypes +
                ", validInfo4Stream='" + validInfo4Stream + '\'' +
                ", validKey4Stream='" + validKey4Stream + '\'' +
                ", templateTimeStamp='" + templateTimeStamp + '\'' +
                ", csrfToken='" + csrfToken + '\'' +
                ", pageTrackers=" + pageTrackers +
                ", opt=" + opt +
                ", userTag='" + userTag + '\'' +
                '}';
    }

    /**
     * Reads getRetcode() afresh on every call, writes the outcome into the inherited
     * isServerSuccess field, and returns it. A return code of 0 gives true; any other value, such
     * as 1 or -1, gives false. retmsg and every other field of this class play no part in the
     * decision.
     */
    @Override
    public boolean isServerSuccess() {
        // Both branches assign the field, so the stored flag never keeps a value from an earlier
        // call. It always matches the return code seen by the most recent call.
        if(getRetcode()==0){
            isServerSuccess=true;
        }else{
            isServerSuccess=false;
        }
        // Returns the field rather than a local result, so code that reads the inherited field
        // directly sees the same answer only after this method has run.
        return isServerSuccess;
    }
}
