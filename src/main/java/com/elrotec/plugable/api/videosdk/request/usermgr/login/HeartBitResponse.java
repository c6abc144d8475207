/*
 * Holds the fields returned by the heartbeat call: a user-valid flag, the next call interval, a
 * group of version strings, platform parameters, reminder contents, user identity values and
 * stream-validation values. It adds no behaviour beyond getters, setters and a toString. Every
 * setter stores its argument unchanged, and every getter returns the stored object itself, so
 * lists and nested objects are shared with whoever set them. Status and result handling come from
 * BaseEpgVideoResponse.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.elrotec.plugable.api.videosdk.data.NamedParameter;
import com.elrotec.plugable.api.videosdk.data.Parameters;
import com.elrotec.plugable.api.videosdk.data.ReminderContent;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/** HeartBitResponse for i18n usermgr heartbeat response */
public class HeartBitResponse extends BaseEpgVideoResponse {

  /**
   * Kept as a String, not a boolean, so callers must compare the text themselves; a missing value
   * leaves it null.
   */
  private String uservalid;
  /**
   * Also a String even though it names an interval. A caller that needs a number must parse it and
   * handle null or non-numeric text, since nothing here does.
   */
  private String nextcallinterval;
  private String channelversion; // 频道列表更新版本信息
  private Parameters parameters; // 平台参数
  private ReminderContent reminderContents; // 需要提醒的事件列表
  /**
   * The fields from favoversion through remotepvrversion are independent Strings. No ordering or
   * relation between them is enforced, and each stays null until its setter runs.
   */
  private String favoversion;
  private String lockversion;
  private String bookmarkversion;
  private String profileversion;
  private String pvrversion;
  private String ppvversion;
  private String reminderversion;
  private String remotepvrversion;
  /**
   * List of NamedParameter entries, held by reference. getPersonalDataVersions returns this same
   * list, so a change made through the getter is seen by every holder of this response. It is
   * null, not empty, when never set.
   */
  private List<NamedParameter> personalDataVersions;
  private String areaid;
  private String usergroup;
  private String userid;
  /**
   * The only primitive field in this class. It reads 0 when never set, so an absent value cannot
   * be told apart from an explicit 0; the String fields, by contrast, stay null.
   */
  private int opt;
  private String validInfo4Stream;
  private String validKey4Stream;
  private String templateTimeStamp;
  private String appWhiteListVersion;

  public String getUservalid() {
    return uservalid;
  }

  public void setUservalid(String uservalid) {
    this.uservalid = uservalid;
  }

  public String getNextcallinterval() {
    return nextcallinterval;
  }

  public void setNextcallinterval(String nextcallinterval) {
    this.nextcallinterval = nextcallinterval;
  }

  public String getChannelversion() {
    return channelversion;
  }

  public void setChannelversion(String channelversion) {
    this.channelversion = channelversion;
  }

  /**
   * Returns the held Parameters object itself, which is null until setParameters runs.
   */
  public Parameters getParameters() {
    return parameters;
  }

  public void setParameters(Parameters parameters) {
    this.parameters = parameters;
  }

  public ReminderContent getReminderContents() {
    return reminderContents;
  }

  public void setReminderContents(ReminderContent reminderContents) {
    this.reminderContents = reminderContents;
  }

  public String getFavoversion() {
    return favoversion;
  }

  public void setFavoversion(String favoversion) {
    this.favoversion = favoversion;
  }

  public String getLockversion() {
    return lockversion;
  }

  public void setLockversion(String lockversion) {
    this.lockversion = lockversion;
  }

  public String getBookmarkversion() {
    return bookmarkversion;
  }

  public void setBookmarkversion(String bookmarkversion) {
    this.bookmarkversion = bookmarkversion;
  }

  public String getProfileversion() {
    return profileversion;
  }

  public void setProfileversion(String profileversion) {
    this.profileversion = profileversion;
  }

  public String getPvrversion() {
    return pvrversion;
  }

  public void setPvrversion(String pvrversion) {
    this.pvrversion = pvrversion;
  }

  public String getPpvversion() {
    return ppvversion;
  }

  public void setPpvversion(String ppvversion) {
    this.ppvversion = ppvversion;
  }

  public String getReminderversion() {
    return reminderversion;
  }

  public void setReminderversion(String reminderversion) {
    this.reminderversion = reminderversion;
  }

  public String getRemotepvrversion() {
    return remotepvrversion;
  }

  public void setRemotepvrversion(String remotepvrversion) {
    this.remotepvrversion = remotepvrversion;
  }

  public List<NamedParameter> getPersonalDataVersions() {
    return personalDataVersions;
  }

  /**
   * Stores the caller's list directly, with no copy and no null check, so later changes to that
   * list show through this response.
   */
  public void setPersonalDataVersions(List<NamedParameter> personalDataVersions) {
    this.personalDataVersions = personalDataVersions;
  }

  public String getAreaid() {
    return areaid;
  }

  public void setAreaid(String areaid) {
    this.areaid = areaid;
  }

  public String getUsergroup() {
    return usergroup;
  }

  public void setUsergroup(String usergroup) {
    this.usergroup = usergroup;
  }

  public String getUserid() {
    return userid;
  }

  public void setUserid(String userid) {
    this.userid = userid;
  }

  public int getOpt() {
    return opt;
  }

  public void setOpt(int opt) {
    this.opt = opt;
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

  public String getAppWhiteListVersion() {
    return appWhiteListVersion;
  }

  public void setAppWhiteListVersion(String appWhiteListVersion) {
    this.appWhiteListVersion = appWhiteListVersion;
  }

  @Override
  public String toString() {
    // Quotes each String value. parameters, reminderContents and personalDataVersions are printed
    // through their own toString, so their form depends on those classes. opt is printed bare as a
    // number, and a null object field prints as null with no quotes.
    return "HeartBitResponse{"
        + "uservalid='"
        + uservalid
        + '\''
        + ", nextcallinterval='"
        + nextcallinterval
        + '\''
        + ", channelversion='"
        + channelversion
        + '\''
        + ", parameters="
        + parameters
        + ", reminderContents="
        + reminderContents
        + ", favoversion='"
        + favoversion
        + '\''
        + ", lockversion='"
        + lockversion
        + '\''
        + ", bookmarkversion='"
        + bookmarkversion
        + '\''
        + ", profileversion='"
        + profileversion
        + '\''
        + ", pvrversion='"
        + pvrversion
        + '\''
        + ", ppvversion='"
        + ppvversion
        + '\''
        + ", reminderversion='"
        + reminderversion
        + '\''
        + ", remotepvrversion='"
        + remotepvrversion
        + '\''
        + ", personalDataVersions="
        + personalDataVersions
        + ", areaid='"
        + areaid
        + '\''
        + ", usergroup='"
        + usergroup
        + '\''
        + ", userid='"
        + userid
        + '\''
        + ", opt="
        + opt
        + ", validInfo4Stream='"
        + validInfo4Stream
        + '\''
        + ", validKey4Stream='"
        + validKey4Stream
        + '\''
        + ", templateTimeStamp='"
        + templateTimeStamp
        + '\''
        + ", appWhiteListVersion='"
        + appWhiteListVersion
        + '\''
        + '}';
  }
}
