/*
 * Holds the settings of one user profile as a flat set of strings and ints, plus one nested
 * EmailConfig. Each field has a getter that returns it and a setter that stores whatever is
 * passed, with no range, format or null checks. Several ints are given non-zero starting values in
 * their declarations, so a new profile does not read all zeros. It extends BaseVideoData, and
 * apart from the accessors it defines only toString.
 */
package com.elrotec.plugable.api.videosdk.data;

public class MultiProfile extends BaseVideoData {

    private String id;
    
    private String name;
    
    private String introduce;
    
    /**
     * getPassword stores and returns the password in plain form; only toString masks it.
     */
    private String password;

    /**
     * Starts at -1 rather than the int default of 0, so getQuota on a new profile returns -1 until
     * setQuota runs.
     */
    private int quota=-1;
    
    private String logourl;
    
    private String levels;
	
    /**
     * categoryids, channelids and vasids are single Strings. The class never splits, trims or
     * checks them, so any list format inside them is left to callers.
     */
    private String categoryids;
    
	private String channelids;
	
	private String vasids;
	
    /**
     * Int fields without an initializer, such as profiletype and hidemessage, read 0 until set,
     * and no value is rejected.
     */
    private int profiletype;
    
    private int hidemessage;
    
   private String template;

    /**
     * This is an int and not a locale string. It starts at 0, and the class maps it to nothing.
     */
    private int lang;
    
    private String mobilePhone;
    
	private int reviceSMS;
	
	/**
	 * Starts at 1 rather than 0, so a new profile reports 1 here until setNeedSubscriberCnfmFlag
	 * changes it.
	 */
	private int needSubscriberCnfmFlag=1;
	
	private String email;

	private int isDisplayInfoBar;
	
	/**
	 * Like needSubscriberCnfmFlag, this starts at 1 instead of 0.
	 */
	private int channellistType=1;
	
	/**
	 * This is null until setEmailConfig is called. The getter returns the same instance, so edits
	 * made through it change this profile's mail settings.
	 */
	private EmailConfig emailConfig;
	
	private int sendSMSForReminder;
	
	/**
	 * reminderInterval and leadTimeForSendReminder both start at 5. The class attaches no unit to
	 * either number and keeps zero or negative values unchanged.
	 */
	private int reminderInterval=5;
	
	private int leadTimeForSendReminder=5;
	
	private String deviceid;
	
	/**
	 * birthday and createTime are kept as text and never parsed, so any date format passes
	 * through.
	 */
	private String birthday;
	
	private String nationality;
	
	private String familyRole;
	
	private String receiveADType;
	
	/**
	 * profilePINEnable and purchaseEnable start at 1, while multiscreenEnable between them starts
	 * at 0, so a new profile reports 1, 0 and 1 for these three.
	 */
	private int profilePINEnable=1;
	
	private int multiscreenEnable;
	
	private int purchaseEnable=1;
	
	private String loginName;
	
	/**
	 * This is an int rather than a boolean. It reads 0 on a new profile and keeps whatever int the
	 * setter receives.
	 */
	private int isonline;
	
	 /**
	  * Nothing in this class keeps subscriberId and id related; each is set on its own.
	  */
	 private String subscriberId;    
	 
	private String location;
	
	private String sign;
	
	private String createTime;
	
	private int isFilterLevel;
	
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
	
	public int getQuota() {
		return quota;
	}
	
	public void setQuota(int quota) {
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

	public String getCategoryids() {
		return categoryids;
	}
	
	public void setCategoryids(String categoryids) {
		this.categoryids = categoryids;
	}

	public String getChannelids() {

		return channelids;
	}
	public void setChannelids(String channelids) {
		this.channelids = channelids;
	}

	public String getVasids() {

		return vasids;
	}
	
	public void setVasids(String vasids) {
		this.vasids = vasids;
	}

	public int getProfiletype() {
		return profiletype;
	}
	
	public void setProfiletype(int profiletype) {
		this.profiletype = profiletype;
	}

	public int getHidemessage() {
		return hidemessage;
	}
	
	public void setHidemessage(int hidemessage) {
		this.hidemessage = hidemessage;
	}

	public String getTemplate() {
		return template;
	}
	
	public void setTemplate(String template) {
		this.template = template;
	}

	public int getLang() {
		return lang;
	}
	
	public void setLang(int lang) {
		this.lang = lang;
	}
	
	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public int getReviceSMS() {
		return reviceSMS;
	}

	public void setReviceSMS(int reviceSMS) {
		this.reviceSMS = reviceSMS;
	}

	public int getNeedSubscriberCnfmFlag() {
		return needSubscriberCnfmFlag;
	}
	
	public void setNeedSubscriberCnfmFlag(int needSubscriberCnfmFlag) {
		this.needSubscriberCnfmFlag = needSubscriberCnfmFlag;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getIsDisplayInfoBar() {
		return isDisplayInfoBar;
	}
	
	public void setIsDisplayInfoBar(int isDisplayInfoBar) {
		this.isDisplayInfoBar = isDisplayInfoBar;
	}

	public int getChannellistType() {
		return channellistType;
	}

	public void setChannellistType(int channellistType) {
		this.channellistType = channellistType;
	}

	public EmailConfig getEmailConfig() {
		return emailConfig;
	}

	/**
	 * Stores the reference as given, so a later change to the passed EmailConfig also shows up
	 * here. Passing null clears it, and toString then prints emailConfig=null.
	 */
	public void setEmailConfig(EmailConfig emailConfig) {
		this.emailConfig = emailConfig;
	}
	
	public int getSendSMSForReminder() {
		return sendSMSForReminder;
	}

	public void setSendSMSForReminder(int sendSMSForReminder) {
		this.sendSMSForReminder = sendSMSForReminder;
	}

	public int getReminderInterval() {
		return reminderInterval;
	}

	public void setReminderInterval(int reminderInterval) {
		this.reminderInterval = reminderInterval;
	}

	public int getLeadTimeForSendReminder() {
		return leadTimeForSendReminder;
	}

	public void setLeadTimeForSendReminder(int leadTimeForSendReminder) {
		this.leadTimeForSendReminder = leadTimeForSendReminder;
	}

	public String getDeviceid() {
		return deviceid;
	}
	
	public void setDeviceid(String deviceid) {
		this.deviceid = deviceid;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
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
	
	public String getReceiveADType() {
		return receiveADType;
	}

	public void setReceiveADType(String receiveADType) {
		this.receiveADType = receiveADType;
	}

	public int getProfilePINEnable() {
		return profilePINEnable;
	}

	public void setProfilePINEnable(int profilePINEnable) {
		this.profilePINEnable = profilePINEnable;
	}

	public int getMultiscreenEnable() {
		return multiscreenEnable;
	}

	public void setMultiscreenEnable(int multiscreenEnable) {
		this.multiscreenEnable = multiscreenEnable;
	}

	public int getPurchaseEnable() {
		return purchaseEnable;
	}
	
	public void setPurchaseEnable(int purchaseEnable) {
		this.purchaseEnable = purchaseEnable;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public int getIsonline() {
		return isonline;
	}


	public void setIsonline(int isonline) {
		this.isonline = isonline;
	}

	public String getSubscriberId() {
		return subscriberId;
	}

	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getSign() {
		return sign;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}
	
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	public int getIsFilterLevel() {
		return isFilterLevel;
	}

	public void setIsFilterLevel(int isFilterLevel) {
		this.isFilterLevel = isFilterLevel;
	}

	/**
	 * Starting values show up in the output. For example, a new profile prints quota=-1,
	 * needSubscriberCnfmFlag=1, channellistType=1 and reminderInterval=5.
	 */
	@Override
	public String toString() {
		// Every field is printed, including the whole nested emailConfig, with the password masked.
		// An unset emailConfig prints as null.
		return "MultiProfile{" + "id='" + id + '\'' + ", name='" + name + '\'' + ", introduce='" + introduce + '\''
				+ ", password='***'" + ", quota=" + quota + ", logourl='" + logourl + '\'' + ", levels='"
				+ levels + '\'' + ", categoryids='" + categoryids + '\'' + ", channelids='" + channelids + '\''
				+ ", vasids='" + vasids + '\'' + ", profiletype=" + profiletype + ", hidemessage=" + hidemessage
				+ ", template='" + template + '\'' + ", lang=" + lang + ", mobilePhone='" + mobilePhone + '\''
				+ ", reviceSMS=" + reviceSMS + ", needSubscriberCnfmFlag=" + needSubscriberCnfmFlag + ", email='" + email
				+ '\'' + ", isDisplayInfoBar=" + isDisplayInfoBar + ", channellistType=" + channellistType
				+ ", emailConfig=" + emailConfig + ", sendSMSForReminder=" + sendSMSForReminder
				+ ", reminderInterval=" + reminderInterval + ", leadTimeForSendReminder=" + leadTimeForSendReminder
				+ ", deviceid='" + deviceid + '\'' + ", birthday='" + birthday + '\'' + ", nationality='" + nationality + '\''
				+ ", familyRole='" + familyRole + '\'' + ", receiveADType='" + receiveADType + '\''
				+ ", profilePINEnable=" + profilePINEnable + ", multiscreenEnable=" + multiscreenEnable
				+ ", purchaseEnable=" + purchaseEnable + ", loginName='" + loginName + '\'' + ", isonline="
				+ isonline + ", subscriberId='" + subscriberId + '\'' + ", location='" + location + '\'' + ", sign='" + sign + '\''
				+ ", createTime='" + createTime + '\'' + ", isFilterLevel=" + isFilterLevel + '}';
	}
}
