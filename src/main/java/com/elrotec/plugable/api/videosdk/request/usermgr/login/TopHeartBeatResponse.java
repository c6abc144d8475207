/*
 * Holds the three values of the top heartbeat reply (an interval, a user token and the token's
 * expiry time) on top of BaseTopVideoResponse, with plain getters, setters and a toString.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/** TopHeartBeatResponse for i18n usermgr top heartbeat response */
public class TopHeartBeatResponse extends BaseTopVideoResponse {
  /**
   * interval is a primitive int, so it reads 0 until setInterval runs; tokenExpiredTime is kept as
   * unparsed text.
   */
  private int interval;
  private String userToken;
  private String tokenExpiredTime;

  public int getInterval() {
    return interval;
  }

  public void setInterval(int interval) {
    this.interval = interval;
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

  @Override
  public String toString() {
    // interval is printed inside quotes like the String fields, e.g. interval='30'.
    return "TopHeartBeatResponse{"
        + "interval='"
        + interval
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
