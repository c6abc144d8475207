/*
 * Gson-mapped bean holding one set of base configuration values: service URLs for HVS, FDS, DIC
 * and carrier endpoints, carrier and country identity, currency, language and time zone settings,
 * subscription modes and resend settings. Every field is a String, including counts, lengths,
 * intervals and flag-like values, so callers parse or compare the text themselves. Fields marked
 * with SerializedName take their values from the annotated JSON key, and the rest use the field
 * name as the key. Each getter and setter reads or writes one field and does no conversion or
 * validation.
 */
package com.elrotec.plugable.api.videosdk.data;

import com.google.gson.annotations.SerializedName;

public class BaseInfos {
    /**
     * With no SerializedName, Gson's default naming matches the JSON key appUrlAuthEncryptKey
     * exactly, case included, so renaming this field changes which key it reads.
     */
    private String appUrlAuthEncryptKey;

    /**
     * The JSON key is FDS_BaseUrl while the accessors are getFDSBaseUrl and setFDSBaseUrl, so the
     * field, key and accessor names all differ.
     */
    @SerializedName("FDS_BaseUrl")
    private String fdsBaseURL;

    /**
     * Numeric-looking values such as this length arrive as text: a value of "8" stays the string
     * "8" here and must be parsed by the caller, who also gets null when the key is absent.
     */
    @SerializedName("FAKEIDLENGTH")
    private String fakeIDLength;

    /**
     * Gson matches the annotated keys case-sensitively, so hvs_bossID and HVS_URL must appear in
     * the JSON with exactly this casing.
     */
    @SerializedName("hvs_bossID")
    private String hvsBossID;

    @SerializedName("HVS_URL")
    private String hvsURL;

    @SerializedName("hvs_areaID")
    private String hvsAreaID;

    @SerializedName("ACTIVITYIDLENGTH")
    private String activityIDLength;
    /**
     * The IMOST fields use camel-case names but upper-case accessors such as getIMOSTFILENUMBER
     * and getIMOSTFILESIZE that mirror the JSON keys.
     */
    @SerializedName("IMOSTFILENUMBER")
    private String iMostFileNumber;

    @SerializedName("IMOSTFILESIZE")
    private String iMostFileSize;


    @SerializedName("IMOSTFILEURL")
    private String iMostFileURL;


    private String spId;

    @SerializedName("SHORTURL")
    private String shortURL;


    @SerializedName("ONEREGISTERURL")
    private String oneRegisterURL;


    @SerializedName("ONESUBSCRIBEURL")
    private String oneSubscribeURL;

    private  String numberLength;
    /**
     * Like numberLength, isSendSubNotification is unannotated and holds a flag as a string; this
     * class never turns it into a boolean, so each caller decides which text counts as true.
     */
    private  String isSendSubNotification;

    /**
     * The m prefix is on the field names only; getDICAppKey, getDICAppSecret and getDICSendSMSURL
     * drop it, and the JSON keys use the DIC_ form.
     */
    @SerializedName("DIC_appKey")
    private String mDICAppKey;
    @SerializedName("DIC_appSecret")
    private  String mDICAppSecret;

    @SerializedName("DIC_SendSMSURL")
    private String mDICSendSMSURL;

    private String carrierId;

    private String carrierName;

    private String defaultClientPkgName;

    /**
     * The accessors for this field end in Url rather than URL: getCarrierGenAuthCodeUrl and
     * setCarrierGenAuthCodeUrl.
     */
    @SerializedName("Carrier_genAuthCode_URL")
    private String carrierGenAuthCodeURL;

    @SerializedName("Carrier_Sub_URL")
    private String carrierSubURL;

    @SerializedName("Carrier_SubByAuthCode_URL")
    private String carrierSubByAuthCodeURL;

    /**
     * countryName is declared after these accessors. Java allows fields anywhere in the class
     * body, and several other fields here follow the same order.
     */
    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    private String countryName;

    public String getCarrierSubByAuthCodeURL() {
        return carrierSubByAuthCodeURL;
    }

    public void setCarrierSubByAuthCodeURL(String carrierSubByAuthCodeURL) {
        this.carrierSubByAuthCodeURL = carrierSubByAuthCodeURL;
    }

    /**
     * reSendCount, reSendInterval and reSendSubscription are unannotated, so their JSON keys are
     * these exact field names.
     */
    public String getReSendCount() {
        return reSendCount;
    }

    public void setReSendCount(String reSendCount) {
        this.reSendCount = reSendCount;
    }

    private String reSendCount;

    public String getHvsAreaID() {
        return hvsAreaID;
    }

    public void setHvsAreaID(String hvsAreaID) {
        this.hvsAreaID = hvsAreaID;
    }

    public String getDICAppKey() {
        return mDICAppKey;
    }

    public void setDICAppKey(String DICAppKey) {
        mDICAppKey = DICAppKey;
    }

    public String getHvsBossID() {
        return hvsBossID;
    }

    public void setHvsBossID(String hvsBossID) {
        this.hvsBossID = hvsBossID;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getIMOSTFILESIZE() {
        return iMostFileSize;
    }

    public void setIMOSTFILESIZE(String mIMOSTFILESIZE) {
        iMostFileSize = mIMOSTFILESIZE;
    }

    public String getObjectCategory() {
        return objectCategory;
    }

    public void setObjectCategory(String objectCategory) {
        this.objectCategory = objectCategory;
    }

    private String objectCategory;

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getSHORTURL() {
        return shortURL;
    }

    /**
     * getSHORTURL and setSHORTURL map to the JSON key SHORTURL through the shortURL field.
     */
    public void setSHORTURL(String shortUrl) {
        shortURL = shortUrl;
    }


    public String getCarrierPassword() {
        return carrierPassword;
    }

    public void setCarrierPassword(String carrierPassword) {
        this.carrierPassword = carrierPassword;
    }

    /**
     * Gson fills this from the key Carrier_password. It is kept as plain text like every other
     * field, and the accessors return it unchanged.
     */
    @SerializedName("Carrier_password")
    private String carrierPassword;


    public String getIsSendSubNotification() {
        return isSendSubNotification;
    }

    public void setIsSendSubNotification(String isSendSubNotification) {
        this.isSendSubNotification = isSendSubNotification;
    }

    public String getACTIVITYIDLENGTH() {
        return activityIDLength;
    }

    public void setACTIVITYIDLENGTH(String mACTIVITYIDLENGTH) {
        activityIDLength = mACTIVITYIDLENGTH;
    }


    private String isCheckSubPinCodeByCarrier;


    public String getIsCheckSubPinCodeByCarrier() {
        return isCheckSubPinCodeByCarrier;
    }

    public void setIsCheckSubPinCodeByCarrier(String isCheckSubPinCodeByCarrier) {
        this.isCheckSubPinCodeByCarrier = isCheckSubPinCodeByCarrier;
    }

    private String countryCode;

    /**
     * currencyRate is a string, so any arithmetic needs parsing first; for example "0.5" has to be
     * parsed before it can be used in a calculation.
     */
    private String currencyRate;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(String currencyRate) {
        this.currencyRate = currencyRate;
    }


    public String getLADINGPAGEURL() {
        return landingPageURL;
    }



    public void setLADINGPAGEURL(String mLADINGPAGEURL) {
        landingPageURL = mLADINGPAGEURL;
    }

    /**
     * The JSON key is LADINGPAGEURL exactly as written, and the getter and setter carry the same
     * spelling while the field is named landingPageURL.
     */
    @SerializedName("LADINGPAGEURL")
    private String landingPageURL;


    public String getDICAppSecret() {
        return mDICAppSecret;
    }

    public void setDICAppSecret(String DICAppSecret) {
        mDICAppSecret = DICAppSecret;
    }



    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    private String payChannel;

    public String getFAKEIDLENGTH() {
        return fakeIDLength;
    }

    public void setFAKEIDLENGTH(String mFAKEIDLENGTH) {
        fakeIDLength = mFAKEIDLENGTH;
    }

    public String getONEREGISTERURL() {
        return oneRegisterURL;
    }

    public void setONEREGISTERURL(String mONEREGISTERURL) {
        oneRegisterURL = mONEREGISTERURL;
    }



    public String getTvodSubMode() {
        return tvodSubMode;
    }

    public void setTvodSubMode(String tvodSubMode) {
        this.tvodSubMode = tvodSubMode;
    }

    /**
     * tvod_subMode and svod_subMode are two separate keys, each bound to its own field; no default
     * is supplied, so a missing key leaves the value null.
     */
    @SerializedName("tvod_subMode")
    private String tvodSubMode;

    private String isAutoSubFreeProduct;

    public String getIsAutoSubFreeProduct() {
        return isAutoSubFreeProduct;
    }

    public void setIsAutoSubFreeProduct(String isAutoSubFreeProduct) {
        this.isAutoSubFreeProduct = isAutoSubFreeProduct;
    }

    public String getONESUBSCRIBEURL() {
        return oneSubscribeURL;
    }

    public void setONESUBSCRIBEURL(String mONESUBSCRIBEURL) {
        oneSubscribeURL = mONESUBSCRIBEURL;
    }

    private String reSendSubscription;

    public String getReSendSubscription() {
        return reSendSubscription;
    }

    public void setReSendSubscription(String reSendSubscription) {
        this.reSendSubscription = reSendSubscription;
    }

    private String language;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getDICSendSMSURL() {
        return mDICSendSMSURL;
    }

    public void setDICSendSMSURL(String DICSendSMSURL) {
        mDICSendSMSURL = DICSendSMSURL;
    }


    private String callingCode;
    public String getCallingCode() {
        return callingCode;
    }

    public void setCallingCode(String callingCode) {
        this.callingCode = callingCode;
    }


    private String currencyBaseUnit;

    /**
     * currencyBaseUnit, currencyUnit and currencyCode are unannotated strings; this class does not
     * relate them to each other or to currencyRate.
     */
    public String getCurrencyBaseUnit() {
        return currencyBaseUnit;
    }

    public void setCurrencyBaseUnit(String currencyBaseUnit) {
        this.currencyBaseUnit = currencyBaseUnit;
    }



    /**
     * callingCodeAdapter is stored apart from callingCode, and this class derives neither value
     * from the other.
     */
    public String getCallingCodeAdapter() {
        return callingCodeAdapter;
    }

    public void setCallingCodeAdapter(String callingCodeAdapter) {
        this.callingCodeAdapter = callingCodeAdapter;
    }

    private String callingCodeAdapter;


    public String getReSendInterval() {
        return reSendInterval;
    }

    public void setReSendInterval(String reSendInterval) {
        this.reSendInterval = reSendInterval;
    }

    private String reSendInterval;
    public String getTimeZone() {
        return timeZone;
    }



    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    private String timeZone;

    private String beName;
    public String getBeName() {
        return beName;
    }

    public void setBeName(String beName) {
        this.beName = beName;
    }

    public String getAppUrlAuthEncryptKey() {
        return appUrlAuthEncryptKey;
    }

    public void setAppUrlAuthEncryptKey(String appUrlAuthEncryptKey) {
        this.appUrlAuthEncryptKey = appUrlAuthEncryptKey;
    }

    public String getIMOSTFILENUMBER() {
        return iMostFileNumber;
    }

    public void setIMOSTFILENUMBER(String mIMOSTFILENUMBER) {
        iMostFileNumber = mIMOSTFILENUMBER;
    }

    public String getIMOSTFILEURL() {
        return iMostFileURL;
    }

    public void setIMOSTFILEURL(String mIMOSTFILEURL) {
        iMostFileURL = mIMOSTFILEURL;
    }

    private String currencyCode;


    public String getCurrencyUnit() {
        return currencyUnit;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    private String currencyUnit;


    public String getFreeProductId() {
        return freeProductId;
    }

    public void setFreeProductId(String freeProductId) {
        this.freeProductId = freeProductId;
    }

    private String freeProductId;

    public String getSvodSubMode() {
        return svodSubMode;
    }

    public void setSvodSubMode(String svodSubMode) {
        this.svodSubMode = svodSubMode;
    }

    @SerializedName("svod_subMode")
    private String svodSubMode;


    public String getDefaultClientPkgName() {
        return defaultClientPkgName;
    }

    public void setDefaultClientPkgName(String defaultClientPkgName) {
        this.defaultClientPkgName = defaultClientPkgName;
    }

    public String getCarrierGenAuthCodeUrl() {
        return carrierGenAuthCodeURL;
    }

    public void setCarrierGenAuthCodeUrl(String carriergenAuthCodeURL) {
        this.carrierGenAuthCodeURL = carriergenAuthCodeURL;
    }

    public String getIsManageSubByCarrier() {
        return isManageSubByCarrier;
    }

    public void setIsManageSubByCarrier(String isManageSubByCarrier) {
        this.isManageSubByCarrier = isManageSubByCarrier;
    }

    private String isManageSubByCarrier;

    public String getFDSBaseUrl() {
        return fdsBaseURL;
    }

    public void setFDSBaseUrl(String fdsBaseUrl) {
        this.fdsBaseURL = fdsBaseUrl;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getNumberLength() {
        return numberLength;
    }

    public void setNumberLength(String numberLength) {
        this.numberLength = numberLength;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }
    /**
     * countryId, countryCode, countryName and callingCode are independent fields; nothing here
     * keeps them consistent with one another.
     */
    private String countryId;

    /**
     * Carrier_Sub_URL and Carrier_SubByAuthCode_URL are separate keys, so JSON holding only one of
     * them leaves the other getter returning null.
     */
    public String getCarrierSubURL() {
        return carrierSubURL;
    }

    public void setCarrierSubURL(String carrierSubURL) {
        this.carrierSubURL = carrierSubURL;
    }

    public String getHvsSubNetId() {
        return hvsSubNetId;
    }

    public void setHvsSubNetId(String hvsSubNetId) {
        this.hvsSubNetId = hvsSubNetId;
    }

    @SerializedName("hvs_subNetId")
    private String hvsSubNetId;

    public String getHvsUrl() {
        return hvsURL;
    }

    public void setHvsUrl(String hvsUrl) {
        this.hvsURL = hvsUrl;
    }

    public String getSmsShortCode() {
        return smsShortCode;
    }

    public void setSmsShortCode(String smsShortCode) {
        this.smsShortCode = smsShortCode;
    }

    private String smsShortCode;

    public String getCarrierUserName() {
        return carrierUserName;
    }

    public void setCarrierUserName(String carrierUserName) {
        this.carrierUserName = carrierUserName;
    }

    /**
     * Gson reads this from Carrier_userName, and like Carrier_password it is returned exactly as
     * received.
     */
    @SerializedName("Carrier_userName")
    private String carrierUserName;

    public String getUserDefaultLanguage() {
        return userDefaultLanguage;
    }

    public void setUserDefaultLanguage(String userDefaultLanguage) {
        this.userDefaultLanguage = userDefaultLanguage;
    }

    private String userDefaultLanguage;

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getBeID() {
        return beID;
    }

    public void setBeID(String beID) {
        this.beID = beID;
    }


    /**
     * beID, like beName, is unannotated and is read from a key with this exact name.
     */
    private String beID;



}
