/*
 * Builds requests for the top server. Each request carries a session cookie (except login
 * actions), a WSSE authorization pair, a random request id, an HMAC-SHA256 signature of the JSON
 * body, a backend type and client details. The static client-info prefix is built once and shared
 * by all senders, and the current language is appended to it on every call. Responses carrying the
 * maintenance code post an event and disable the app before base handling runs. Success is judged
 * by a result code of "0".
 */
package com.huawei.odin.plugable.videosdk.impl;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.odin.plugable.videosdk.config.VideoSDKConfig;
import com.huawei.odin.plugable.videosdk.utils.SignUtil;
import com.huawei.videocloud.framework.component.eventbus.EventBusFactory;
import com.huawei.videocloud.framework.component.eventbus.data.EventMessage;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.StringUtil;
import com.elrotec.plugable.api.videosdk.data.Result;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

public abstract class TopRequestSender<T> extends BaseRequestSender<T> {

    private static final String TAG = "TopRequestSender";

    /**
     * Empty means the static prefix has not been built yet, and getClientInfo fills it on first
     * use.
     */
    private static String clientInfo = "";

    /**
     * top server error code when server maintenance.
     **/
    private static final String SERVICE_NOT_AVAILABLE = "E000067";

    public TopRequestSender(T videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateUrl() {
        String serverURL = GlobalConfigWrapper.getInstance().getTopServerUrl();
        if (serverURL == null || serverURL.length() == 0) {
            Logger.d(TAG, "@@@@@: TopRequestSender GetTopServerUrl == null");
        }
        return serverURL + generateActionName();
    }

    @Override
    protected Map<String, String> generateCustomHeads() {
        Map<String, String> customHeadMap = new HashMap<String, String>();
        // Login actions get no Cookie header, but they still get all the signing headers below.
        if (!generateActionName().contains("login")) {
            String cSessionId = GlobalConfigWrapper.getInstance().getCSessionId();
            Logger.d(TAG, "@@@@@: TopRequestSender cSessionId :");
            if (null != cSessionId && !cSessionId.isEmpty()) {
                customHeadMap.put("Cookie", cSessionId);
            }

            String topSessionId = GlobalConfigWrapper.getInstance().getTopSessionId();
            if (null == topSessionId || topSessionId.length() == 0) {
                Logger.d(TAG, "@@@@@: getTopSessionId == null");
            } else {
                // This uses the same key as the cSessionId line above, so a non-empty top session
                // id replaces it and only one Cookie value is sent.
                customHeadMap.put("Cookie", "JSESSIONID=" + topSessionId);
                Logger.d(TAG, "@@@@@: getTopSessionId =");
            }
        }

        // The same request id goes into both the signing key and the Request-Id header, which ties
        // the signature to this one request.
        String reqId = UUID.randomUUID().toString();

        // The signature covers the Gson JSON of the request object.
        String json = new Gson().toJson(videoHttpRequest);
        String appKey = GlobalConfigWrapper.getInstance().getAppKey();
        String appSec = GlobalConfigWrapper.getInstance().getAppSecret();
        // HMAC key for the body signature
        String signKey = "$(" + appKey + "&" + appSec + "&" + reqId + ")))";
        String signature = SignUtil.hmacSha256(json, signKey);

        String key = "Authorization";
        String value = "WSSE realm=\"SDP\", profile=\"UsernameToken\", type=\"Appkey\"";

        customHeadMap.put(key, value);

        // The placeholders @1 to @4 are filled in order by the replace calls below.
        String xwsse = "UsernameToken Username=\"@1\", PasswordDigest=\"@2\"," + " Nonce=\"@3\", Created=\"@4\"";

        // A fresh 32-character alphanumeric nonce and a UTC timestamp with second precision ending
        // in Z are made on every call, so no two requests share them.
        String nonce = RandomStringUtils.randomAlphanumeric(32);
        String created = DateFormatUtils.formatUTC(new Date(), "yyyy-MM-dd'T'HH:mm:ss'Z'");
        // The digest is built from the nonce and timestamp alone, and appKey is added to the
        // header separately.
        String passwordDigest = SignUtil.buildPasswordDigest(nonce, created);

        value = xwsse.replace("@1", appKey);
        value = value.replace("@2", passwordDigest);
        value = value.replace("@3", nonce);
        value = value.replace("@4", created);
        Logger.d(TAG, "@@@@@: X-WSSE :,passwordDigest :aaa");
        key = "X-WSSE";
        customHeadMap.put(key, value);

        key = "Request-Id";
        value = reqId;

        customHeadMap.put(key, value);

        key = "Body-Sign";
        // For a signature "abc", the value is sign_type="HMAC-SHA256",signature="abc".
        value = "sign_type=" + "\"HMAC-SHA256\"" + "," + "signature" + "=" + "\"" + signature + "\"";

        customHeadMap.put(key, value);

        key = "SDP-API-BACKEND-TYPE";
        value = "2";

        customHeadMap.put(key, value);

        key = "Client-Info";
        value = getClientInfo();
        customHeadMap.put(key, value);
        return customHeadMap;
    }

    /**
     * The fixed device and client fields are built only once, but the language is read on every
     * call, so a language change shows up without rebuilding. The prefix ends with a comma, so the
     * result looks like "...,Client-Version=X,language=Y".
     */
    private String getClientInfo() {
        synchronized (clientInfo) {
            if (StringUtil.isEmpty(clientInfo)) {
                StringBuffer clientInfoSB = new StringBuffer();
                clientInfoSB.append("Client-ID=").append("0000001").append(",");
                clientInfoSB.append("Device-ID=").append(VideoSDKConfig.getInstance().getDeviceId()).append(",");
                clientInfoSB.append("DeviceModel=").append(VideoSDKConfig.getInstance().getDeviceModel()).append(",");
                clientInfoSB.append("DeviceOSVersion=").append(VideoSDKConfig.getInstance().getDeviceOSVersion())
                    .append(",");
                clientInfoSB.append("DeviceType=").append("0").append(",");
                clientInfoSB.append("UA=").append(VideoSDKConfig.getInstance().getUA()).append(",");
                clientInfoSB.append("beID=").append(GlobalConfigWrapper.getInstance().getTopBeId()).append(",");
                clientInfoSB.append("Client-Version=").append(GlobalConfigWrapper.getInstance().getClientVersion())
                    .append(",");
                clientInfo = clientInfoSB.toString();
            }
            Logger.d(TAG, "getClientInfo | lang = " + GlobalConfigWrapper.getInstance().getLanguage());
            StringBuffer currClientInfoSb = new StringBuffer();
            currClientInfoSb.append(clientInfo);
            currClientInfoSb.append("language=").append(GlobalConfigWrapper.getInstance().getLanguage());
            Logger.d("TopClient", "getClientInfo: " + currClientInfoSb.toString());
            return currClientInfoSb.toString();
        }
    }

    @Override
    protected void onSenderResult(BaseVideoResponse videoResponse) {
        // The type check guards the cast, so responses of other types skip the maintenance check
        // and go straight to base handling.
        if (videoResponse instanceof BaseTopVideoResponse) {
            Result result = ((BaseTopVideoResponse) videoResponse).getResult();
            if (result != null && SERVICE_NOT_AVAILABLE.equals(result.getCode())) {
                EventMessage eventMessage = new EventMessage("app_maintenance");
                EventBusFactory.getInstance().getCommon().getPublisher().post(eventMessage);
                // The app is disabled before super.onSenderResult runs, so base handling sees the
                // disabled state.
                GlobalConfigWrapper.getInstance().disableApp();
            }
        }
        super.onSenderResult(videoResponse);
    }

    @Override
    protected boolean isCustomServerSuccess(BaseVideoResponse response) {
        // Callers must pass a BaseTopVideoResponse, because any other type makes this cast throw
        // ClassCastException.
        BaseTopVideoResponse topVideoResponse = (BaseTopVideoResponse) response;

        Result result = topVideoResponse.getResult();
        boolean isSuccess = false;
        if (result == null) {
            Logger.d(TAG, "response result is empty, return false.");
        } else {
            // Only the exact code "0" counts as success, and a null code gives false.
            isSuccess = "0".equals(result.getCode());
            Logger.d(TAG, "isCustomServerSuccess :" + isSuccess);
        }
        return isSuccess;
    }

}
