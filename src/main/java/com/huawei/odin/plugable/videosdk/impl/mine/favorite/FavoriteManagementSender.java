package com.huawei.odin.plugable.videosdk.impl.mine.favorite;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.FavoriteManagementRequest;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.FavoriteManagementResponse;

/**
 * Favorite management sender. It has two functions: Generate http request and parse http response to object.
 *
 */
public class FavoriteManagementSender extends EpgRequestSender<FavoriteManagementRequest> {
    private static final String TAG = "FavoriteManagementSender";
/**
 * Constructor.
 *
 * @param favoriteManagementRequest request instance
 * @param videoHttpCallback response callback
 */
    public FavoriteManagementSender(FavoriteManagementRequest favoriteManagementRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(favoriteManagementRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/FavoriteManagement";
    }

    protected String generateBody() {
        // Generate request body, which is in the form of json. Hence it is generated with Gson.
        Gson gson = new Gson();
        // The request object's fields become the JSON keys of the body.
        String res = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + res);
        return res;
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        // This sender sets CacheStrategy.none, while GetFavorite and PlayBillList set cacheAndNet.
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.none);
        Logger.d(TAG, "@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");
        return extraConfigInfo;
    }

    /**
     * Parse Http response string to object.
     *
     * @param bodyStr response string, which is in the form of json
     * @return response object. Null if error.
     */
    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // A null or empty body returns null rather than the default error response. Malformed JSON
        // makes fromJson throw.
        if(bodyStr!= null && bodyStr.length()!= 0){
            Gson gson = new Gson();
            return gson.fromJson(bodyStr, FavoriteManagementResponse.class);
        }

        Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        return null;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An empty FavoriteManagementResponse serves as the default error result.
        return new FavoriteManagementResponse();
    }

}
