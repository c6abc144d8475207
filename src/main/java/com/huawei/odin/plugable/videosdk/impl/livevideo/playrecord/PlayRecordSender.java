package com.huawei.odin.plugable.videosdk.impl.livevideo.playrecord;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.livevideo.playrecord.PlayRecordRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.playrecord.PlayRecordResponse;

/**
 * PlayRecord sender. It has two functions: Generate http request and parse http response to object.
 *
 */
public class PlayRecordSender extends EpgRequestSender<PlayRecordRequest> {
    private static final String TAG = "PlayRecordSender";
/**
 * Constructor.
 *
 * @param playRecordRequest request instance
 * @param videoHttpCallback response callback
 */
    public PlayRecordSender(PlayRecordRequest playRecordRequest, IVideoHttpCallback videoHttpCallback){
        super(playRecordRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/PlayRecord";
    }

    protected String generateBody() {
        // Generate request body, which is in the form of json. Hence it is generated with Gson.
        Gson gson =new Gson();
        // The request object is serialized field by field into the JSON body. Unlike the other
        // senders, the body text is not logged.
        String res = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:");
        return res;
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
        // PlayRecordResponse, and malformed JSON throws.
        if(bodyStr!= null && bodyStr.length()!= 0){
            Gson gson = new Gson();
            return gson.fromJson(bodyStr, PlayRecordResponse.class);
        }

        Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        return null;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An empty PlayRecordResponse serves as the default error result.
        return new PlayRecordResponse();
    }
}
