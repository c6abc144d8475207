package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** TopGetAuthCodeRequest for i18n usermgr top send auth code request */
public class TopGetAuthCodeRequest extends BaseVideoRequest {
  private String mobileNumber;
  /** What the code is for, such as register or reset password; passed on as given. */
  private String authCodeType;

  public String getMobileNumber() {
    return mobileNumber;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public String getAuthCodeType() {
    return authCodeType;
  }

  public void setAuthCodeType(String authCodeType) {
    this.authCodeType = authCodeType;
  }

  @Override
  public String toString() {
    return "TopGetAuthCodeRequest{"
        + "mobileNumber='"
        + mobileNumber
        + '\''
        + ", authCodeType='"
        + authCodeType
        + '\''
        + '}';
  }
}
