/*
 * Fetches behavior log entries from the /miniBOSS/JSON/points/queryBehaviorLog action through the
 * hooks of GiftPointsMinibossRequestSender. The inherited request goes out as Gson-serialized
 * JSON, and a non-empty reply is decoded into QueryBehaviorLogResponse. Each request and response
 * is logged in full at info level, prefixed with generateUrl.
 */
package com.huawei.odin.plugable.videosdk.impl.queryBehaviorLog;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.GiftPointsMinibossRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorLog.QueryBehaviorLogRequest;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorLog.QueryBehaviorLogResponse;

public class QueryBehaviorLogSender extends GiftPointsMinibossRequestSender {
  private static final String TAG = "QueryBehaviorLogSender";

  /**
   * Arguments are handed straight to the base class without checks.
   */
  public QueryBehaviorLogSender(QueryBehaviorLogRequest request, IVideoHttpCallback callback) {
    super(request, callback);
  }

  @Override
  protected String generateActionName() {
    return "/miniBOSS/JSON/points/queryBehaviorLog";
  }

  @Override
  protected BaseVideoResponse parseVideoResponse(String bodyStr) {
    BaseVideoResponse response;
    // Covers null and "" alike; either case returns null, not the default error response.
    if (TextUtils.isEmpty(bodyStr)) {
      Logger.w(TAG, generateUrl() + ", parseVideoResponse error, bodyStr = null!");
      response = null;
    } else {
      // The whole reply body is written to the log before parsing.
      Logger.i(TAG, generateUrl() +", response:" + bodyStr);
      // 使用gson
      Gson gson = new Gson();
      // Gson throws on malformed JSON, and that exception is not caught here.
      response = gson.fromJson(bodyStr, QueryBehaviorLogResponse.class);
    }
    return response;
  }

  @Override
  protected BaseVideoResponse generateDefaultErrorResponse() {
    // Returns a new empty QueryBehaviorLogResponse each time.
    return new QueryBehaviorLogResponse();
  }

  /**
   * Generate json body.
   *
   * @return the string
   */
  protected String generateBody() {
    // 使用gson
    Gson gson = new Gson();
    // By default Gson omits null fields, so unset request values do not appear in the JSON.
    String bodyStr = gson.toJson(videoHttpRequest);
    Logger.i(TAG, generateUrl() +", request:" + bodyStr);
    return bodyStr;
  }
}
