/*
 * Carries the user id for EDS login; EdsReportTest sends it as a POST with "userid":"user-1" in
 * the JSON body.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** EDS登录请求 */
public class EDSLoginRequest extends BaseVideoRequest {
  private String userid;

  public String getUserid() {
    return userid;
  }

  public void setUserid(String userid) {
    this.userid = userid;
  }

  @Override
  public String toString() {
    return "EDSLoginRequest{" + "userid='" + userid + '\'' + '}';
  }
}
