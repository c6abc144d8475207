package com.huawei.odin.plugable.videosdk.impl.livevideo.playbilllist;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist.PlayBillListRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist.PlayBillListResponse;

/**
 * PlayBill list query sender. It has two functions: Generate http request and parse http response to object.
 *
 */
public class PlayBillListSender extends EpgRequestSender<PlayBillListRequest> {

    private static final String TAG = "PlayBillListSender";
/**
 * Constructor
 *
 * @param playBillListRequest request instance
 * @param videoHttpCallback response callback
 */
    public PlayBillListSender(PlayBillListRequest playBillListRequest, IVideoHttpCallback videoHttpCallback){
        super(playBillListRequest, videoHttpCallback);
    }

    protected String generateBody() {
        // Generate request body, which is in the form of json. Hence it is generated with Gson.
        Gson gson = new Gson();
        // The whole request object is serialized field by field, and its field names become the
        // JSON keys of the body.
        String res = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + res);
        return res;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/PlayBillList";
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        // Playbill list queries use cacheAndNet, as GetFavorite does. FavoriteManagement uses
        // none.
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
        // A null or empty body returns null instead of the default error response. Only non-empty
        // text reaches Gson.
        if(bodyStr!= null && bodyStr.length()!= 0){
            // The custom deserializer must be registered before create(). Without it,
            // playbillVersion would not be turned into its JSON text.
            GsonBuilder gsonBulider = new GsonBuilder();
            /**PlayBillListResponse is parsed with its own Deserializer**/
            gsonBulider.registerTypeAdapter(
                    PlayBillListResponse.class, new PlayBillListRspDeserializer());
            Gson gson = gsonBulider.create();
            // Malformed JSON makes fromJson throw instead of returning null.
            return gson.fromJson(bodyStr, PlayBillListResponse.class);
        }
        Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        return null;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An empty response with no list, count, version or error code set.
        return new PlayBillListResponse();
    }
}
