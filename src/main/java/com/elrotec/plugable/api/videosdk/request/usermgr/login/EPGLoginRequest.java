/*
 * Carries the single user id for EPG login, null until set; toString prints it quoted, so null
 * shows as userid='null'.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** EPG登陆请求 */
public class EPGLoginRequest extends BaseVideoRequest {
  private String userid;

  public String getUserid() {
    return userid;
  }

  public void setUserid(String userid) {
    this.userid = userid;
  }

  @Override
  public String toString() {
    return "EPGLoginRequest{" + "userid='" + userid + '\'' + '}';
  }
}
