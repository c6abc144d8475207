/*
 * Requests the campaign list from the activity server. The constructor hands the request and
 * callback to ActivityServerRequestSender, and generateBody serializes that request with Gson.
 * generateActionName gives the REST path, and parseVideoResponse maps the reply onto
 * GetCampListResponse.
 */
package com.huawei.odin.plugable.videosdk.impl.campList;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.ActivityServerRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.StringUtil;
import com.elrotec.plugable.api.videosdk.request.campList.GetCampListRequest;
import com.elrotec.plugable.api.videosdk.request.campList.GetCampListResponse;

public class GetCampListSender extends ActivityServerRequestSender<GetCampListRequest> {
    private static final String TAG = "GetCampListSender";

    public GetCampListSender(GetCampListRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/rest.root/campaign/getCampList";
    }

    /**
     * Declared public, so code outside the package and class tree can also build the body; it
     * returns the same Gson serialization that is logged.
     */
    public String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);

        return bodyStr;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;

        // A null or empty reply returns null rather than the empty GetCampListResponse from
        // generateDefaultErrorResponse.
        if (StringUtil.isEmpty(bodyStr)) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, GetCampListResponse.class);
        }

        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GetCampListResponse();
    }
}
