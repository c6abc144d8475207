/*
 * Sends the VodList query to its EPG JSON path and decodes the reply into a VodListResponse. The
 * overrides fill EpgRequestSender hooks: generateBody serializes the inherited request with Gson,
 * and generateConfig asks for the cacheAndNet cache strategy. parseVideoResponse decodes the body,
 * and generateDefaultErrorResponse gives an empty VodListResponse. The base class runs these
 * hooks, and this class declares no field other than its log tag.
 */
package com.huawei.odin.plugable.videosdk.impl.content.vodlist;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.content.vodlist.VodListRequest;
import com.elrotec.plugable.api.videosdk.request.content.vodlist.VodListResponse;

public class VodListSender extends EpgRequestSender<VodListRequest> {

    private static final String TAG = "VodListSender";

    public VodListSender(VodListRequest videoHttpRequest,IVideoHttpCallback videoHttpCallback) {
        super(videoHttpRequest, videoHttpCallback);
    }

    protected String generateBody() {
        // The whole inherited request is written as JSON, with its field names as keys, and the
        // text is logged at debug level before it becomes the body.
        Gson gson = new Gson();
        String strRequest = gson.toJson(videoHttpRequest);
        Logger.d(TAG,"@@@@@: request:" + strRequest);
        return strRequest;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/VodList";
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        // Each call builds a new ExtraConfigInfo with only the cache strategy changed to
        // cacheAndNet, so nothing set here carries over between requests.
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheAndNet);
        Logger.d(TAG,"@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");
        return  extraConfigInfo;
    }


    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new VodListResponse();
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {

        BaseVideoResponse response = null;
        // A null or empty body gives null instead of the default error response. Any other text is
        // handed to Gson, which throws on malformed JSON.
        if(bodyStr == null || bodyStr.length() == 0){
            Logger.e(TAG,"@@@@@: parseVideoResponse error, bodyStr = null!");
        }else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr,VodListResponse.class);
        }

        return response;
    }
}
