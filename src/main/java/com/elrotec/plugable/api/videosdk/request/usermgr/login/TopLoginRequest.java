package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** TopLoginRequest for i18n usermgr top login request */
public class TopLoginRequest extends BaseVideoRequest {
  private String mobileNumber;
  /** Sent as given; the caller fills either password or authCode. */
  private String password;

  private String authCode;

  public String getMobileNumber() {
    return mobileNumber;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getAuthCode() {
    return authCode;
  }

  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }

  /** The password and auth code are left out. */
  @Override
  public String toString() {
    return "TopLoginRequest{" + "mobileNumber='" + mobileNumber + '\'' + '}';
  }
}
