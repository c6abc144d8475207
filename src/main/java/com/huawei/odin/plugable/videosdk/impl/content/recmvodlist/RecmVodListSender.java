/*
 * Sends the RecmVodList query to its EPG JSON path and decodes the reply into a
 * RecmVodListResponse. Its overrides of EpgRequestSender hooks split the work: generateBody writes
 * the inherited request as JSON, generateActionName names the path, and generateConfig picks the
 * cacheAndNet cache strategy. The result object comes from parseVideoResponse or
 * generateDefaultErrorResponse, and the base class decides when each hook is called.
 */
package com.huawei.odin.plugable.videosdk.impl.content.recmvodlist;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.content.recmvodlist.RecmVodListRequest;
import com.elrotec.plugable.api.videosdk.request.content.recmvodlist.RecmVodListResponse;

public class RecmVodListSender extends EpgRequestSender<RecmVodListRequest> {

    private static final String TAG = "RecmVodListSender";

    public RecmVodListSender(RecmVodListRequest videoHttpRequest,IVideoHttpCallback videoHttpCallback) {
        super(videoHttpRequest, videoHttpCallback);
    }

    protected String generateBody() {
        // Gson writes the request with its field names as keys. A new Gson is built on each call,
        // so nothing is shared between calls or senders.
        Gson gson = new Gson();
        String strRequest = gson.toJson(videoHttpRequest);
        Logger.d(TAG,"@@@@@: request:" + strRequest);
        return strRequest;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/RecmVodList";
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        // Each call builds a new ExtraConfigInfo with only the cache strategy set to cacheAndNet,
        // so a setting made here never carries over to another request.
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheAndNet);
        Logger.d(TAG,"@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");
        return  extraConfigInfo;
    }


    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // The fallback is an empty RecmVodListResponse, the same type that parseVideoResponse
        // decodes into.
        return new RecmVodListResponse();
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {

        BaseVideoResponse response = null;
        // A null or zero-length body returns null rather than the default error response.
        // Non-empty text that is not valid JSON makes Gson throw.
        if(bodyStr == null || bodyStr.length() == 0){
            Logger.e(TAG,"@@@@@: parseVideoResponse error, bodyStr = null!");
        }else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr,RecmVodListResponse.class);
        }

        return response;
    }
}
