/*
 * Holds what a TOP login returns beyond the inherited result: the session, a user token and that
 * token's expiry, each a string that stays null until set.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/** TopLoginResponse for i18n usermgr top login response */
public class TopLoginResponse extends BaseTopVideoResponse {
  /** The TOP session, sent back later as the JSESSIONID cookie. */
  private String sessionId;

  /**
   * Kept as given; this class neither parses nor checks it.
   */
  private String userToken;
  /**
   * Expiry is kept as raw text; nothing here compares it with the current time.
   */
  private String tokenExpiredTime;

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getUserToken() {
    return userToken;
  }

  public void setUserToken(String userToken) {
    this.userToken = userToken;
  }

  public String getTokenExpiredTime() {
    return tokenExpiredTime;
  }

  public void setTokenExpiredTime(String tokenExpiredTime) {
    this.tokenExpiredTime = tokenExpiredTime;
  }

  /**
   * Prints all three fields, the session and token included.
   */
  @Override
  public String toString() {
    return "TopLoginResponse{"
        + "sessionId='"
        + sessionId
        + '\''
        + ", userToken='"
        + userToken
        + '\''
        + ", tokenExpiredTime='"
        + tokenExpiredTime
        + '\''
        + '}';
  }
}
