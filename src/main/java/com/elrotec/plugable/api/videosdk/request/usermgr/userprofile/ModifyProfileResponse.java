/*
 * Carries the three integer values of a modify-profile reply on top of BaseEpgVideoResponse, with
 * getters, setters and a toString that prints them bare.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

/** ModifyProfileResponse for i18n usermgr user modify profile response */
public class ModifyProfileResponse extends BaseEpgVideoResponse {
  /**
   * All three fields are primitive int, so each reads 0 when never set, and an absent value looks
   * the same as a real 0, e.g. remainDays=0 in toString.
   */
  private int updatePeriod;
  private int updateTimes;
  // 更新日期至生效日期剩余天数
  private int remainDays;

  public int getUpdatePeriod() {
    return updatePeriod;
  }

  public void setUpdatePeriod(int updatePeriod) {
    this.updatePeriod = updatePeriod;
  }

  public int getUpdateTimes() {
    return updateTimes;
  }

  public void setUpdateTimes(int updateTimes) {
    this.updateTimes = updateTimes;
  }

  public int getRemainDays() {
    return remainDays;
  }

  public void setRemainDays(int remainDays) {
    this.remainDays = remainDays;
  }

  @Override
  public String toString() {
    return "ModifyProfileResponse{"
        + "updatePeriod="
        + updatePeriod
        + ", updateTimes="
        + updateTimes
        + ", remainDays="
        + remainDays
        + '}';
  }
}
