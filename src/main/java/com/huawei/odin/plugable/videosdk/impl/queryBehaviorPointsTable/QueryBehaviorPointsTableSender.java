/*
 * Requests the behavior points table from the /miniBOSS/JSON/points/queryBehaviorPointsTable
 * action through the hooks of GiftPointsMinibossRequestSender. Gson serializes the inherited
 * request for the body and maps a non-empty reply onto QueryBehaviorPointsTableResponse. Request
 * and reply are both logged at info level with the URL from generateUrl.
 */
package com.huawei.odin.plugable.videosdk.impl.queryBehaviorPointsTable;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.GiftPointsMinibossRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorPointsTable.QueryBehaviorPointsTableRequest;
import com.elrotec.plugable.api.videosdk.request.queryBehaviorPointsTable.QueryBehaviorPointsTableResponse;

public class QueryBehaviorPointsTableSender extends GiftPointsMinibossRequestSender {
  /**
   * Cut to 23 characters, the tag-length limit of Android's Log on older API levels.
   */
  private static final String TAG = "QueryBehaviorPointsTabl";

  public QueryBehaviorPointsTableSender(QueryBehaviorPointsTableRequest request, IVideoHttpCallback callback) {
    // No validation; the base class receives the request and callback as given.
    super(request, callback);
  }

  @Override
  protected String generateActionName() {
    return "/miniBOSS/JSON/points/queryBehaviorPointsTable";
  }

  @Override
  protected BaseVideoResponse parseVideoResponse(String bodyStr) {
    BaseVideoResponse response;
    // A null or "" body returns null rather than the default error response.
    if (TextUtils.isEmpty(bodyStr)) {
      Logger.w(TAG, generateUrl() + ", parseVideoResponse error, bodyStr = null!");
      response = null;
    } else {
      // generateUrl is rebuilt for every log call.
      Logger.i(TAG, generateUrl() +", response:" + bodyStr);
      // 使用gson
      Gson gson = new Gson();
      // Malformed JSON makes Gson throw here; it is not caught in this method.
      response = gson.fromJson(bodyStr, QueryBehaviorPointsTableResponse.class);
    }
    return response;
  }

  @Override
  protected BaseVideoResponse generateDefaultErrorResponse() {
    // A new empty response object on each call.
    return new QueryBehaviorPointsTableResponse();
  }

  /**
   * Generate json body.
   *
   * @return the string
   */
  protected String generateBody() {
    // 使用gson
    Gson gson = new Gson();
    // Null fields are dropped by Gson's default settings.
    String bodyStr = gson.toJson(videoHttpRequest);
    Logger.i(TAG, generateUrl() +", request:" + bodyStr);
    return bodyStr;
  }
}
