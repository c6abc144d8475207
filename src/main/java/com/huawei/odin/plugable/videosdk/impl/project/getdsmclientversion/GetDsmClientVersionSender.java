package com.huawei.odin.plugable.videosdk.impl.project.getdsmclientversion;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.project.getdsmclientversion.GetDsmClientVersionRequest;
import com.elrotec.plugable.api.videosdk.request.project.getdsmclientversion.GetDsmClientVersionResponse;

/**
 * GetDSMClientVersion sender. It has two functions: Generate http request and parse http response to object.
 *
 */
public class GetDsmClientVersionSender extends TopRequestSender<GetDsmClientVersionRequest>{

    private static final String TAG = "GetDsmClientVersionSender";
/**
 * Constructor
 *
 * @param getDsmClientVersionRequest request instance
 * @param videoHttpCallback response callback
 */
    public GetDsmClientVersionSender(GetDsmClientVersionRequest getDsmClientVersionRequest, IVideoHttpCallback videoHttpCallback){
        // This sender extends TopRequestSender, not EpgRequestSender, and it does not override
        // generateConfig.
        super(getDsmClientVersionRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        // This action path uses the /aep prefix, unlike the /EPG/JSON paths of the EPG senders.
        return "/aep/getDsmClientVersion/v1";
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
        // GetDsmClientVersionResponse, and malformed JSON throws.
        if(bodyStr!= null && bodyStr.length()!= 0){
            Gson gson = new Gson();
            return gson.fromJson(bodyStr, GetDsmClientVersionResponse.class);
        }

        Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        return null;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An empty GetDsmClientVersionResponse serves as the default error result.
        return new GetDsmClientVersionResponse();
    }

    protected String generateBody() {
        // Generate request body, which is in the form of json. Hence it is generated with Gson.
        Gson gson = new Gson();
        // The request object is serialized field by field, and its field names become the JSON
        // keys.
        String res = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + res);
        return res;
    }

}
