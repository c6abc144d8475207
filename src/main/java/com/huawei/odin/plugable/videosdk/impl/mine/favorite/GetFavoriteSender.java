package com.huawei.odin.plugable.videosdk.impl.mine.favorite;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.GetFavoriteRequest;
import com.elrotec.plugable.api.videosdk.request.mine.favorite.GetFavoriteResponse;

/**
 * GetFavorite sender. It has two functions: Generate http request and parse http response to object.
 *
 */
public class GetFavoriteSender extends EpgRequestSender<GetFavoriteRequest>
{
    private static final String TAG = "GetFavoriteSender";
/**
 * Constructor.
 *
 * @param getFavoriteRequest request instance
 * @param videoHttpCallback response callback
 */
    public GetFavoriteSender(GetFavoriteRequest getFavoriteRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(getFavoriteRequest, videoHttpCallback);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An empty GetFavoriteResponse serves as the default error result.
        return new GetFavoriteResponse();
    }

    @Override
    protected String generateActionName()
    {
        return "/EPG/JSON/GetFavorite";
    }

    protected String generateBody()
    {
        // Generate request body, which is in the form of json. Hence it is generated with Gson.
        Gson gson = new Gson();
        // The request object is serialized field by field, and its field names become the JSON
        // keys.
        String res = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + res);
        return res;
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        // Favorite lists use cacheAndNet, while FavoriteManagement sets none.
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheAndNet);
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
        // A null or empty body returns null. Other text is mapped by field name onto
        // GetFavoriteResponse, and malformed JSON throws.
        if(bodyStr!= null && bodyStr.length()!= 0){
            Gson gson = new Gson();
            return gson.fromJson(bodyStr, GetFavoriteResponse.class);
        }

        Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        return null;
    }

}
