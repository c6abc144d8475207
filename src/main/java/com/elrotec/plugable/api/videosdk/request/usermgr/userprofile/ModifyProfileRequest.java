/*
 * Gathers the profile values sent with a modify-profile request: identity and naming fields,
 * password and verification text, contact details, reminder and SMS settings, display and feature
 * switches, and location. Numeric settings use Integer rather than int, so each one can stay null,
 * which is distinct from 0. The class sets no defaults, checks no ranges and does not tie any
 * fields together; every setter stores its argument unchanged. toString prints all fields for
 * logging but replaces both password values with asterisks.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.elrotec.plugable.api.videosdk.data.EmailConfig;

/** ModifyProfileRequest for i18n usermgr user modify profile request */
public class ModifyProfileRequest extends BaseVideoRequest {
  /**
   * Stays null until setId runs, and nothing here checks that it is present before the request is
   * used.
   */
  private String id;
  private String name;
  private String introduce;
  /**
   * Holds the plain value given to setPassword. Only toString hides it; the getter returns it as
   * is.
   */
  private String password;
  /**
   * The Integer fields start as null rather than 0, so a caller can leave a setting out. Code that
   * reads them must unbox with care, because unboxing a null Integer throws NullPointerException.
   */
  private Integer quota;
  private String logourl;
  private String levels;
  private Integer hidemessage;
  private String template;
  /**
   * lang is a number, not a language code string, so any mapping from a language to this number
   * happens outside this class.
   */
  private Integer lang;
  private String mobilePhone;
  private Integer reviceSMS;
  private Integer needSubscriberCnfmFlag;
  private String email;
  private Integer isDisplayInfoBar;
  // 1-简洁模式，常规模式；2-隐藏模式
  private Integer channellistType;
  // 邮箱配置信息
  private EmailConfig emailConfig;
  // 1,0
  private String receiveADType;

  /**
   * Free text with no date format checked here, so the caller must supply whatever format the
   * receiver expects.
   */
  private String birthday;

  /**
   * sendSMSForReminder, reminderInterval and leadTimeForSendReminder are separate Integers.
   * Setting one neither sets nor checks the others, and no bounds are applied to the minute
   * values.
   */
  private Integer sendSMSForReminder;
  // 分钟为单位
  private Integer reminderInterval;
  // 分钟为单位
  private Integer leadTimeForSendReminder;

  private String nationality;
  private String familyRole;
  /**
   * The three enable switches are Integers, and the class accepts any number for them, null
   * included.
   */
  private Integer profilePINEnable;
  private Integer multiscreenEnable;
  private Integer purchaseEnable;
  private String loginName;
  /**
   * Held alongside password with no comparison between the two; toString masks it as well.
   */
  private String verifyPwd;

  private String location;
  private String sign;

  /**
   * An Integer like the other switches, so it is null by default; toString prints it last, without
   * quotes.
   */
  private Integer isFilterLevel;

  /**
   * @return 用户所在地区
   */
  public String getLocation() {
    return location;
  }

  /**
   * @param location 用户所在地区
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * @return 自定义标签
   */
  public String getSign() {
    return sign;
  }

  /**
   * @param sign 自定义标签
   */
  public void setSign(String sign) {
    this.sign = sign;
  }

  public Integer getIsFilterLevel() {
    return isFilterLevel;
  }

  public void setIsFilterLevel(Integer isFilterLevel) {
    this.isFilterLevel = isFilterLevel;
  }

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

  public String getIntroduce() {
    return introduce;
  }

  public void setIntroduce(String introduce) {
    this.introduce = introduce;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public Integer getQuota() {
    return quota;
  }

  public void setQuota(Integer quota) {
    this.quota = quota;
  }

  public String getLogourl() {
    return logourl;
  }

  public void setLogourl(String logourl) {
    this.logourl = logourl;
  }

  public String getLevels() {
    return levels;
  }

  public void setLevels(String levels) {
    this.levels = levels;
  }

  public Integer getHidemessage() {
    return hidemessage;
  }

  public void setHidemessage(Integer hidemessage) {
    this.hidemessage = hidemessage;
  }

  public String getTemplate() {
    return template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }

  public Integer getLang() {
    return lang;
  }

  /**
   * Stores the number as given, with no check against any set of known languages.
   */
  public void setLang(Integer lang) {
    this.lang = lang;
  }

  public String getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public Integer getReviceSMS() {
    return reviceSMS;
  }

  public void setReviceSMS(Integer reviceSMS) {
    this.reviceSMS = reviceSMS;
  }

  public Integer getNeedSubscriberCnfmFlag() {
    return needSubscriberCnfmFlag;
  }

  public void setNeedSubscriberCnfmFlag(Integer needSubscriberCnfmFlag) {
    this.needSubscriberCnfmFlag = needSubscriberCnfmFlag;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Integer getIsDisplayInfoBar() {
    return isDisplayInfoBar;
  }

  public void setIsDisplayInfoBar(Integer isDisplayInfoBar) {
    this.isDisplayInfoBar = isDisplayInfoBar;
  }

  public Integer getChannellistType() {
    return channellistType;
  }

  public void setChannellistType(Integer channellistType) {
    this.channellistType = channellistType;
  }

  /**
   * Returns the held EmailConfig object itself, so changes made through it alter this request.
   */
  public EmailConfig getEmailConfig() {
    return emailConfig;
  }

  public void setEmailConfig(EmailConfig emailConfig) {
    this.emailConfig = emailConfig;
  }

  public String getReceiveADType() {
    return receiveADType;
  }

  public void setReceiveADType(String receiveADType) {
    this.receiveADType = receiveADType;
  }

  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public Integer getSendSMSForReminder() {
    return sendSMSForReminder;
  }

  public void setSendSMSForReminder(Integer sendSMSForReminder) {
    this.sendSMSForReminder = sendSMSForReminder;
  }

  public Integer getReminderInterval() {
    return reminderInterval;
  }

  /**
   * Accepts any value, including zero, a negative number or null; minutes is only the unit named
   * in the field comment.
   */
  public void setReminderInterval(Integer reminderInterval) {
    this.reminderInterval = reminderInterval;
  }

  public Integer getLeadTimeForSendReminder() {
    return leadTimeForSendReminder;
  }

  public void setLeadTimeForSendReminder(Integer leadTimeForSendReminder) {
    this.leadTimeForSendReminder = leadTimeForSendReminder;
  }

  public String getNationality() {
    return nationality;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public String getFamilyRole() {
    return familyRole;
  }

  public void setFamilyRole(String familyRole) {
    this.familyRole = familyRole;
  }

  public Integer getProfilePINEnable() {
    return profilePINEnable;
  }

  public void setProfilePINEnable(Integer profilePINEnable) {
    this.profilePINEnable = profilePINEnable;
  }

  public Integer getMultiscreenEnable() {
    return multiscreenEnable;
  }

  public void setMultiscreenEnable(Integer multiscreenEnable) {
    this.multiscreenEnable = multiscreenEnable;
  }

  public Integer getPurchaseEnable() {
    return purchaseEnable;
  }

  public void setPurchaseEnable(Integer purchaseEnable) {
    this.purchaseEnable = purchaseEnable;
  }

  public String getLoginName() {
    return loginName;
  }

  public void setLoginName(String loginName) {
    this.loginName = loginName;
  }

  public String getVerifyPwd() {
    return verifyPwd;
  }

  public void setVerifyPwd(String verifyPwd) {
    this.verifyPwd = verifyPwd;
  }

  /**
   * Mixes quoted and unquoted values. String fields, plus quota and hidemessage, print inside
   * quotes, while the other Integers and emailConfig print bare, e.g. quota='5' but lang=2.
   */
  @Override
  public String toString() {
    // Prints every field in declaration order, so a field added to the class must be added here as
    // well. Unset fields print as the word null; password and verifyPwd are masked.
    return "ModifyProfileRequest{"
        + "id='"
        + id
        + '\''
        + ", name='"
        + name
        + '\''
        + ", introduce='"
        + introduce
        + '\''
        + ", password='***'"
        + ", quota='"
        + quota
        + '\''
        + ", logourl='"
        + logourl
        + '\''
        + ", levels='"
        + levels
        + '\''
        + ", hidemessage='"
        + hidemessage
        + '\''
        + ", template='"
        + template
        + '\''
        + ", lang="
        + lang
        + ", mobilePhone='"
        + mobilePhone
        + '\''
        + ", reviceSMS="
        + reviceSMS
        + ", needSubscriberCnfmFlag="
        + needSubscriberCnfmFlag
        + ", email='"
        + email
        + '\''
        + ", isDisplayInfoBar="
        + isDisplayInfoBar
        + ", channellistType="
        + channellistType
        + ", emailConfig="
        + emailConfig
        + ", receiveADType='"
        + receiveADType
        + '\''
        + ", birthday='"
        + birthday
        + '\''
        + ", sendSMSForReminder="
        + sendSMSForReminder
        + ", reminderInterval="
        + reminderInterval
        + ", leadTimeForSendReminder="
        + leadTimeForSendReminder
        + ", nationality='"
        + nationality
        + '\''
        + ", familyRole='"
        + familyRole
        + '\''
        + ", profilePINEnable="
        + profilePINEnable
        + ", multiscreenEnable="
        + multiscreenEnable
        + ", purchaseEnable="
        + purchaseEnable
        + ", loginName='"
        + loginName
        + '\''
        + ", verifyPwd='***'"
        + ", location='"
        + location
        + '\''
        + ", sign='"
        + sign
        + '\''
        + ", isFilterLevel="
        + isFilterLevel
        + '}';
  }
}
