/*
 * Queries account information from the /miniBOSS/JSON/points/queryAccountInfo action through the
 * hooks of GiftPointsMinibossRequestSender. Gson serializes the inherited request into the body,
 * and a non-empty reply becomes a QueryAccountInfoResponse. Both request and reply are logged at
 * info level, prefixed with the URL from generateUrl.
 */
package com.huawei.odin.plugable.videosdk.impl.queryAccountInfo;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.GiftPointsMinibossRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.queryAccountInfo.QueryAccountInfoRequest;
import com.elrotec.plugable.api.videosdk.request.queryAccountInfo.QueryAccountInfoResponse;

public class QueryAccountInfoSender extends GiftPointsMinibossRequestSender {
  private static final String TAG = "QueryAccountInfoSender";

  /**
   * Takes the concrete request type, while the base class is not generic here.
   */
  public QueryAccountInfoSender(QueryAccountInfoRequest request, IVideoHttpCallback callback) {
    super(request, callback);
  }

  @Override
  protected String generateActionName() {
    return "/miniBOSS/JSON/points/queryAccountInfo";
  }

  @Override
  protected BaseVideoResponse parseVideoResponse(String bodyStr) {
    BaseVideoResponse response;
    // TextUtils.isEmpty is true for both null and "", so both cases give null.
    if (TextUtils.isEmpty(bodyStr)) {
      Logger.w(TAG, generateUrl() + ", parseVideoResponse error, bodyStr = null!");
      response = null;
    } else {
      // generateUrl is called again for each log line rather than cached.
      Logger.i(TAG, generateUrl() +", response:" + bodyStr);
      // 使用gson
      Gson gson = new Gson();
      // A malformed body makes Gson throw; the exception is not caught here.
      response = gson.fromJson(bodyStr, QueryAccountInfoResponse.class);
    }
    return response;
  }

  @Override
  protected BaseVideoResponse generateDefaultErrorResponse() {
    // Fresh empty response, used as the default error result.
    return new QueryAccountInfoResponse();
  }

  /**
   * Generate json body.
   *
   * @return the string
   */
  protected String generateBody() {
    // 使用gson
    Gson gson = new Gson();
    // Null request fields are omitted under Gson's default settings.
    String bodyStr = gson.toJson(videoHttpRequest);
    Logger.i(TAG, generateUrl() +", request:" + bodyStr);
    return bodyStr;
  }
}
