/*
 * Decides logout success from the result code alone, accepting two codes.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/** TopLogoutResponse for i18n usermgr top logout response */
public class TopLogoutResponse extends BaseTopVideoResponse {

  private static final String TOP_ERROR_CODE = "302055425";
  private static final String TOP_ERROR_CODE_ZERO = "0";

  @Override
  public boolean isServerSuccess() {
    // Returns false when there is no result. Otherwise code "0" or TOP_ERROR_CODE gives true and
    // any other code, e.g. "1", gives false. The outcome is also stored in the inherited
    // isServerSuccess field.
    if (getResult() != null
        && (TOP_ERROR_CODE_ZERO.equals(getResult().getCode())
            || TOP_ERROR_CODE.equals(getResult().getCode()))) {
      isServerSuccess = true;
    } else {
      isServerSuccess = false;
    }
    return isServerSuccess;
  }
}
