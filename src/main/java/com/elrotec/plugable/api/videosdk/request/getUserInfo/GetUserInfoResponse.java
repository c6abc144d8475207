/*
 * User profile returned by the profile lookup: nickname, consignee, phone, postcode, country,
 * address and birthday, plus the server's timeStamp and signature. Its status fields come from
 * BaseMinibossResponse.
 */
package com.elrotec.plugable.api.videosdk.request.getUserInfo;

import com.elrotec.plugable.api.videosdk.request.BaseMinibossResponse;

public class GetUserInfoResponse extends BaseMinibossResponse {
    private String nickName;
    private String consignee;
    //电话号
    private String phoneNumber;
    private String postcode;
    /**
     * 用户国家
     */
    private String country;
    private String address;
    private String  birthday;
    private String timeStamp;
    /**
     * Returned by the server with the profile data. Nothing in this class checks the signature
     * against timeStamp or the other fields.
     */
    private String signature;

    /**
     * Every field here has a getter and no setter, so nothing in this class writes these values.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getNickName() {
        return nickName;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCountry() {
        return country;
    }

    public String getAddress() {
        return address;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getSignature() {
        return signature;
    }
}
