package com.elrotec.plugable.api.videosdk.request.usermgr.auth;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Authentication request. Most fields start as null or zero. Only terminaltype, terminalvendor and
 * utcEnable get explicit starting values.
 */
public class AuthenticateRequest extends BaseVideoRequest
{

    private String mac;

    /**
     * Both terminal fields start with the same text, so a caller who never sets them sends
     * "AndroidPhone" in each.
     */
    private String terminaltype = "AndroidPhone";

    private String terminalvendor = "AndroidPhone";

    private String osversion;

    private String timezone;

    private String cnonce;

    private String subnetId;

    private int locale;

    /**
     * This explicit zero equals the int default. locale, autoLogin, userType and authType also
     * read zero until set, so zero cannot tell an unset field from one chosen to be zero.
     */
    private int utcEnable = 0;

    private int autoLogin;

    private String userid;

    private int userType;

    private String authenticator;

    private int authType;

    /**
     * password, encryptType and encryptToken are transient, so Java serialization skips them, as
     * do mappers that honour the modifier. They still hold their values in memory, and the getters
     * return them.
     */
    private transient String password;

    private transient String encryptType;

    private transient String encryptToken;

    private String bossID;

    private String areaid;

    private String userGroup;

    /**
     * @return Returns the mac.
     */
    public String getMac()
    {
        return mac;
    }

    /**
     * @param mac
     *            The mac to set.
     */
    public void setMac(String mac)
    {
        this.mac = mac;
    }

    /**
     * @return Returns the terminaltype.
     */
    public String getTerminaltype()
    {
        return terminaltype;
    }

    /**
     * @param terminaltype
     *            The terminaltype to set.
     */
    public void setTerminaltype(String terminaltype)
    {
        this.terminaltype = terminaltype;
    }

    /**
     * @return Returns the terminalvendor.
     */
    public String getTerminalvendor()
    {
        return terminalvendor;
    }

    /**
     * @param terminalvendor
     *            The terminalvendor to set.
     */
    public void setTerminalvendor(String terminalvendor)
    {
        this.terminalvendor = terminalvendor;
    }

    /**
     * @return Returns the osversion.
     */
    public String getOsversion()
    {
        return osversion;
    }

    /**
     * @param osversion
     *            The osversion to set.
     */
    public void setOsversion(String osversion)
    {
        this.osversion = osversion;
    }

    /**
     * @return Returns the timezone.
     */
    public String getTimezone()
    {
        return timezone;
    }

    /**
     * @param timezone
     *            The timezone to set.
     */
    public void setTimezone(String timezone)
    {
        this.timezone = timezone;
    }

    /**
     * @return Returns the autoLogin.
     */
    public int getAutoLogin()
    {
        return autoLogin;
    }

    /**
     * @param autoLogin
     *            The autoLogin to set.
     */
    public void setAutoLogin(int autoLogin)
    {
        this.autoLogin = autoLogin;
    }

    /**
     * @return Returns the password.
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            The password to set.
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return Returns the userid.
     */
    public String getUserid()
    {
        return userid;
    }

    /**
     * @param userid
     *            The userid to set.
     */
    public void setUserid(String userid)
    {
        this.userid = userid;
    }

    /**
     * @return Returns the userType.
     */
    public int getUserType()
    {
        return userType;
    }

    /**
     * @param userType
     *            The userType to set.
     */
    public void setUserType(int userType)
    {
        this.userType = userType;
    }

    /**
     * @return Returns the authType.
     */
    public int getAuthType()
    {
        return authType;
    }

    /**
     * @param authType
     *            The authType to set.
     */
    public void setAuthType(int authType)
    {
        this.authType = authType;
    }

    /**
     * @return Returns the authenticator.
     */
    public String getAuthenticator()
    {
        return authenticator;
    }

    /**
     * @param authenticator
     *            The authenticator to set.
     */
    public void setAuthenticator(String authenticator)
    {
        this.authenticator = authenticator;
    }

    /**
     * @return Returns the encryptType.
     */
    public String getEncryptType()
    {
        return encryptType;
    }

    /**
     * @param encryptType
     *            The encryptType to set.
     */
    public void setEncryptType(String encryptType)
    {
        this.encryptType = encryptType;
    }

    /**
     * @return Returns the encryptToken.
     */
    public String getEncryptToken()
    {
        return encryptToken;
    }

    /**
     * @param encryptToken
     *            The encryptToken to set.
     */
    public void setEncryptToken(String encryptToken)
    {
        this.encryptToken = encryptToken;
    }

    /**
     * @return Returns the cnonce.
     */
    public String getCnonce()
    {
        return cnonce;
    }

    /**
     * @param cnonce The cnonce to set.
     */
    public void setCnonce(String cnonce)
    {
        this.cnonce = cnonce;
    }

    /**
     * @return Returns the subnetId.
     */
    public String getSubnetId()
    {
        return subnetId;
    }

    /**
     * @param subnetId The subnetId to set.
     */
    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    /**
     * @return Returns the locale.
     */
    public int getLocale()
    {
        return locale;
    }

    /**
     * @param locale
     *            The locale to set.
     */
    public void setLocale(int locale)
    {
        this.locale = locale;
    }

    /**
     * @return Returns the utcEnable.
     */
    public int getUtcEnable()
    {
        return utcEnable;
    }

    /**
     * @param utcEnable
     *            The utcEnable to set.
     */
    public void setUtcEnable(int utcEnable)
    {
        this.utcEnable = utcEnable;
    }

    /**
     * @return Returns the bossID.
     */
    public String getBossID()
    {
        return bossID;
    }

    /**
     * @param bossID
     *            The bossID to set.
     */
    public void setBossID(String bossID)
    {
        this.bossID = bossID;
    }

    /**
     * @return Returns the areaid.
     */
    public String getAreaid()
    {
        return areaid;
    }

    /**
     * @param areaid The areaid to set.
     */
    public void setAreaid(String areaid)
    {
        this.areaid = areaid;
    }

    /**
     * @return Returns the userGroup.
     */
    public String getUserGroup()
    {
        return userGroup;
    }

    /**
     * @param userGroup The userGroup to set.
     */
    public void setUserGroup(String userGroup)
    {
        this.userGroup = userGroup;
    }

	@Override
	public String toString() {
		// Prints every field except bossID, areaid and userGroup, and the transient fields are
		// included, with the authenticator, password and encryptToken masked. Int fields print
		// without quotes. Strings print in single quotes, with null shown as 'null'.
		return "AuthenticateRequest{" +
				"mac='" + mac + '\'' +
				", terminaltype='" + terminaltype + '\'' +
				", terminalvendor='" + terminalvendor + '\'' +
				", osversion='" + osversion + '\'' +
				", timezone='" + timezone + '\'' +
				", cnonce='" + cnonce + '\'' +
				", subnetId='" + subnetId + '\'' +
				", locale=" + locale +
				", utcEnable=" + utcEnable +
				", autoLogin=" + autoLogin +
				", userid='" + userid + '\'' +
				", userType=" + userType +
				", authenticator='***'" +
				", authType=" + authType +
				", password='***'" +
				", encryptType='" + encryptType + '\'' +
				", encryptToken='***'" +
				'}';
	}

}
