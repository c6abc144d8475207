/*
 * Drives one HTTP call for a video request and turns the reply into a BaseVideoResponse for the
 * caller. send hands this object to the shared HTTP service; the overridable generate methods
 * supply the method, headers, cache configuration and the InnerHttpResponse holder. The holder
 * parses the body with the subclass's parseVideoResponse and judges success with
 * isCustomServerSuccess. When the service calls back, send copies the HTTP code, cache flag,
 * status, URL and headers onto the video response and may report timing to StatManager.
 * onSenderResult then passes the response to the caller and sends an analytics event labelled with
 * a derived error code. Subclasses supply the action name, the URL, a default error response and
 * the parser.
 */
package com.huawei.odin.plugable.videosdk.impl;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.odin.plugable.videosdk.utils.VideoSdkUtil;
import com.huawei.videocloud.framework.component.googleAnalytics.AnalyticsInterfaceEvent;
import com.huawei.videocloud.framework.component.googleAnalytics.AnalyticsManager;
import com.huawei.videocloud.framework.component.stat.StatManager;
import com.huawei.videocloud.framework.component.stat.events.PlatformInterfaceCallEvent;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.huawei.videocloud.framework.utils.system.EnvironmentEx;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.ThreadUtil;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.ability.http.BaseRequest;
import com.elrotec.plugable.api.ability.http.BaseResponse;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.ability.http.IHttpServiceCallback;
import com.elrotec.plugable.api.ability.http.IServiceHttp;
import com.elrotec.plugable.api.videosdk.data.Result;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 请求发送基类
 * 
 * 
 */
public abstract class BaseRequestSender<T> extends BaseRequest {
    /**
     * Label chosen when the HTTP code is 0; sendInterfaceCallReport only logs for it and sends no
     * analytics event.
     */
    private static final String CACHE_HTTP_CODE = "10101";
    private static final String TAG = "RequestSender";
    /**
     * 200 and 302 are the only HTTP codes passed through as a report label; any other nonzero code
     * becomes "-1".
     */
    private static final int HTTP_OK = 200;
    private static final int HTTP_MOVED_TEMP = 302;
    /**
     * Request payload; send reads a request id from it only when it is a BaseVideoRequest.
     */
    protected T videoHttpRequest;
    /**
     * May be null, in which case the result only feeds the analytics report.
     */
    private IVideoHttpCallback videoHttpCallback;

    public BaseRequestSender(T videoRequest, IVideoHttpCallback videoHttpCallback) {
        this.videoHttpRequest = videoRequest;
        this.videoHttpCallback = videoHttpCallback;
    }

    /**
     * onSenderResult
     * 
     * @param videoResponse
     *            BaseVideoResponse
     */
    protected void onSenderResult(BaseVideoResponse videoResponse) {
        if (videoHttpCallback != null) {
            videoHttpCallback.onResult(videoResponse);
        }

        String errorParam = "0";
        boolean flagParam = false;
        if (videoResponse.getErrorCode() != null) {
            errorParam = videoResponse.getErrorCode();
            sendInterfaceCallReport(errorParam);
        } else {
            if (videoResponse instanceof BaseTopVideoResponse) {
                Result topResult = ((BaseTopVideoResponse) videoResponse).getResult();
                if (topResult != null) {
                    errorParam = topResult.getCode();
                } else {
                    flagParam = true;
                    errorParam = "0";
                }
            } else if (videoResponse instanceof BaseEpgVideoResponse) {
                if (!TextUtils.isEmpty("" + ((BaseEpgVideoResponse) videoResponse).getRetcode())) {
                    errorParam = "" + ((BaseEpgVideoResponse) videoResponse).getRetcode();
                } else {
                    flagParam = true;
                    errorParam = "0";
                }
            } else if (videoResponse.getClass().getSuperclass().getSimpleName()
                    .equals(BaseVideoResponse.class.getSimpleName())) {
                if (!TextUtils.isEmpty(videoResponse.getServerRetcode())) {
                    errorParam = "" + videoResponse.getServerRetcode();
                } else {
                    flagParam = true;
                    errorParam = "0";
                }
            }

            if (flagParam) {
                errorParam = getHttpCodeOrTimeOutError(videoResponse);
            }
            sendInterfaceCallReport(errorParam);
        }
    }

    /**
     * HTTP code 0 gives the cache label, 200 and 302 give their own text, and anything else gives
     * "-1"; for example, 404 is reported as "-1".
     */
    private String getHttpCodeOrTimeOutError(BaseVideoResponse videoResponse) {
        String error = "-1";
        if (videoResponse.getHttpCode() == 0) {
            error = CACHE_HTTP_CODE;
        } else if (videoResponse.getHttpCode() == HTTP_OK || videoResponse.getHttpCode() == HTTP_MOVED_TEMP) {
            error = "" + videoResponse.getHttpCode();
        } else {
            error = "-1";
        }
        return error;
    }

    /**
     * Sends an analytics event with the request URL as action and the error code as label;
     * errorParam must not be null, since equals is called on it.
     */
    private void sendInterfaceCallReport(String errorParam) {
        if (errorParam.equals(CACHE_HTTP_CODE)) {
            Logger.d(TAG, "user cache date, do not report GA");
        } else {
            AnalyticsInterfaceEvent analyticsInterfaceEvent = new AnalyticsInterfaceEvent();
            analyticsInterfaceEvent.setAction(generateUrl());
            analyticsInterfaceEvent.setLabel(errorParam);

            AnalyticsManager.getInstance().sendEvent(analyticsInterfaceEvent);
        }
    }

    /**
     * getActionName
     * 
     * @return 我方和华为服务器约定的消息的名称
     */
    protected String getActionName() {
        return generateActionName();
    }

    /**
     * The request id is -1 unless the payload is a BaseVideoRequest. sendTime is taken from
     * elapsedRealtime before sending, so the callback measures round-trip milliseconds unaffected
     * by wall-clock changes.
     */
    public void send() {
        int requestSeq = -1;
        if (videoHttpRequest != null && videoHttpRequest instanceof BaseVideoRequest) {
            requestSeq = ((BaseVideoRequest) videoHttpRequest).getRequestId();
        }

        final int requestId = requestSeq;
        IServiceHttp httpService = AbilityServiceFactory.getInstance().getHttpService();
        final long sendTime = SystemClock.elapsedRealtime();

        httpService.sendRequest(this, new IHttpServiceCallback() {
            @Override
            public void onResult(BaseRequest baseRequest) {
                // 初始化成功状态，如果不检查错误，则为SUC;否则，需要开发者在子类中自行检查
                ResultStatus resultStatus = ResultStatus.success;

                InnerHttpResponse httpResponse;
                // A cache hit keeps the success status and uses the cached holder, while a network
                // reply takes the request's own result status.
                if (baseRequest.isCacheData()) {
                    // 缓存数据
                    httpResponse = (InnerHttpResponse) baseRequest.getCacheResponse();
                } else {
                    httpResponse = (InnerHttpResponse) baseRequest.getResponse();
                    // 非缓存数据
                    resultStatus = baseRequest.getResultStatus();
                }

                AbilityServiceFactory.getInstance().getSafeLoggerService()
                        .printSafeJson(TAG, "@@@@@: InnerHttpResponse status:" + baseRequest.getResultStatus());
                AbilityServiceFactory.getInstance().getSafeLoggerService()
                        .printSafeJson(TAG, "@@@@@: isCache:" + baseRequest.isCacheData());

                // getVideoResponse already substitutes the default error response; this null check
                // covers a subclass whose generateDefaultErrorResponse returns null.
                BaseVideoResponse videoResponse = httpResponse.getVideoResponse();
                if (videoResponse == null) {
                    Logger.d(TAG, "@@@@@: videoResponse is null, new one for after case!");
                    videoResponse = new BaseVideoResponse();
                }
                int httpCode = httpResponse.getHttpCode();
                videoResponse.setHttpCode(httpCode);
                videoResponse.setCacheData(baseRequest.isCacheData());
                videoResponse.setResultStatus(transferStatus(resultStatus));
                videoResponse.setRequestUrl(generateUrl());
                videoResponse.setHttpHeader(httpResponse.getHttpHead());

                // Timing is reported only for network replies, and only when the isStartReport
                // flag in the "agreeVersionpre" preferences is true; the flag is read again on
                // every reply.
                if (!baseRequest.isCacheData()) {
                    long diff = SystemClock.elapsedRealtime() - sendTime;
                    boolean isStartReport = EnvironmentEx.getApplicationContext()
                            .getSharedPreferences("agreeVersionpre", Context.MODE_PRIVATE)
                            .getBoolean("isStartReport", false);

                    if (isStartReport) {
                        sendInterfaceEdataEvent(httpCode, diff);
                    }
                    Logger.d(TAG, "TIME ANALYSIS, " + "Receive response, status:" + baseRequest.getResultStatus()
                            + ", sequence:" + requestId + ", url:" + videoResponse.getRequestUrl());
                }
                // Reached for both cache and network replies after every field has been copied, so
                // the caller and the analytics label both see the completed response.
                onSenderResult(videoResponse);
            }
        });
        Logger.d(TAG, "TIME ANALYSIS, Send request, sequence:" + requestId + ", url:" + getRequestUrl());
    }

    /**
     * Builds and sends the stat event on a new background thread, so the HTTP callback does not
     * wait for it; the error codes carry the raw HTTP code and the delay carries the measured
     * milliseconds.
     */
    private void sendInterfaceEdataEvent(final int httpCode, final long diff) {
        ThreadUtil.runOnNewBackgroundThread(new Runnable() {

            @Override
            public void run() {
                PlatformInterfaceCallEvent platformInterfaceCallEvent = new PlatformInterfaceCallEvent();
                String tableName = VideoSdkUtil.getInterfaceCall(getActionName());
                platformInterfaceCallEvent.setTableName(tableName);
                String userType = VideoSdkUtil.getUserType();
                platformInterfaceCallEvent.setUserType(userType);
                platformInterfaceCallEvent.setInterName(getActionName());
                String errorCodes = String.valueOf(httpCode);
                platformInterfaceCallEvent.setErrorCodes(errorCodes);
                String interDelay = String.valueOf(diff);
                platformInterfaceCallEvent.setInterDelay(interDelay);

                StatManager.getInstance().sendEvent(platformInterfaceCallEvent);
                Logger.d(TAG, "StatManager, interface:" + getActionName() + ", tableName:" + tableName + ", userType:"
                        + userType + ", errorCodes:" + errorCodes + ", interDelay:" + interDelay);

            }
        });
    }

    /**
     * Any status without a case here maps to InnerError.
     */
    private BaseVideoResponse.HttpStatus transferStatus(ResultStatus resultStatus) {
        BaseVideoResponse.HttpStatus httpStatus;
        switch (resultStatus) {
        case success:
            httpStatus = BaseVideoResponse.HttpStatus.HttpSuccess;
            break;
        case httpError:
            httpStatus = BaseVideoResponse.HttpStatus.HttpError;
            break;
        case socketError:
            httpStatus = BaseVideoResponse.HttpStatus.SocketError;
            break;
        case illegalInputParam:
            httpStatus = BaseVideoResponse.HttpStatus.IllegalInputParam;
            break;
        case userCancel:
            httpStatus = BaseVideoResponse.HttpStatus.UserCancel;
            break;
        default:
            httpStatus = BaseVideoResponse.HttpStatus.InnerError;
            break;
        }
        return httpStatus;
    }

    /**
     * Name agreed with the server; ActivityServerRequestSender appends it to the base URL, and
     * stat reporting uses it as the interface name.
     */
    protected abstract String generateActionName();

    /**
     * Returned by InnerHttpResponse.getVideoResponse when no body was parsed or parseVideoResponse
     * threw, which parseBody catches and logs.
     */
    protected abstract BaseVideoResponse generateDefaultErrorResponse();

    /**
     * 根据服务器返回的字符串，生成指定的Response.
     * 
     * @param response Http return string.
     * @return Video Response
     */
    protected abstract BaseVideoResponse parseVideoResponse(String response);

    /**
     * Defaults to POST; a subclass overrides this to use another method.
     */
    protected String generateMethod() {
        return "POST";
    }

    private void addCommonPara(Map<String, String> headMap) {
        headMap.put("Connection", "Keep-Alive");
        headMap.put("Charset", "UTF-8");
        headMap.put("User-Agent", "Android/1.0");

        // Empty value asks the server not to compress the response
        headMap.put("Accept-Encoding", "");
    }

    /**
     * Hook for subclass headers; an empty map adds nothing.
     */
    protected Map<String, String> generateCustomHeads() {
        Logger.d(TAG, "generateCustomHeads!");
        return new HashMap<String, String>();
    }

    /**
     * Headers are added in order: common, Authorization, Content-Type, then custom. Later puts
     * overwrite earlier ones, so a custom header can replace Content-Type or Authorization.
     */
    protected Map<String, String> generateHeads() {
        Map<String, String> headMap = new HashMap<String, String>();

        addCommonPara(headMap);
        addAuthorization(headMap);
        headMap.put("Content-Type", "application/json");

        Map<String, String> customMap = generateCustomHeads();
        if (!customMap.isEmpty()) {
            headMap.putAll(customMap);
        }
        Logger.d(TAG, "@@@@@: generateHeads :");
        return headMap;
    }

    /**
     * Adds Basic authorization only for a non-empty token: the token's GBK bytes are
     * Base64-encoded without line breaks, so token "ab" becomes "Basic YWI=". A missing token or
     * an unsupported charset leaves the header out and writes a log line.
     */
    private void addAuthorization(Map<String, String> headMap) {
        String authorizationTokenStr = GlobalConfigWrapper.getInstance().getAuthorizationToken();

        if (null != authorizationTokenStr && 0 != authorizationTokenStr.length()) {
            Logger.w(TAG, "@@@@@: addAuthorization, authorizationTokenStr is ");
            try {
                String encodedTokenStr = Base64.encodeToString(authorizationTokenStr.getBytes("GBK"), Base64.NO_WRAP)
                        .trim();
                headMap.put("Authorization", "Basic " + encodedTokenStr);
            } catch (UnsupportedEncodingException e) {
                Logger.e(TAG, "addAuthorization, UnsupportedEncodingException: " + e.toString());
            }
        } else {
            Logger.w(TAG, "@@@@@: GetAuthorizationToken == null");
        }
    }

    /**
     * Defaults to the none cache strategy; a subclass overrides this to use another strategy.
     */
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.none);
        return extraConfigInfo;
    }

    /**
     * Lets a subclass accept HTTP codes beyond the base success check; by default none are added.
     */
    protected boolean isCustomHttpSuccess(int httpCode) {
        return false;
    }

    /**
     * Server-level success test for each parsed response; it defaults to true, so any parsed body
     * counts as a success.
     */
    protected boolean isCustomServerSuccess(BaseVideoResponse response) {
        return true;
    }

    @Override
    protected BaseResponse generateResponse() {
        return new InnerHttpResponse();
    }

    /**
     * Caches a reply only when its response was marked a server success; this relies on response
     * being the InnerHttpResponse created by generateResponse.
     */
    public boolean canCacheData() {
        BaseVideoResponse videoResponse = ((InnerHttpResponse) response).getVideoResponse();
        boolean needCache = videoResponse.isServerSuccess();
        Logger.d(TAG, "isNeedCacheData needCache :" + needCache);

        return needCache;
    }

    /**
     * Holds the parsed video response for one reply: parseBody fills it, and getVideoResponse
     * creates the subclass default when it is still empty.
     */
    private class InnerHttpResponse extends BaseResponse {
        private BaseVideoResponse baseVideoResponse;

        @Override
        public void parseBody(String entity) {
            try {
                baseVideoResponse = parseVideoResponse(entity);
                // Stores the success verdict on the response so canCacheData can read it later.
                baseVideoResponse.setServerSuccess(isServerSuccess());
            } catch (Exception e) {
                Logger.w(TAG, "parseBody failed", e);
            }
        }

        public boolean isServerSuccess() {
            return baseVideoResponse == null ? false : isCustomServerSuccess(baseVideoResponse);
        }

        @Override
        public boolean isHttpSuccess() {
            // httpCode is the code of this reply, so a subclass can widen what counts as HTTP
            // success per request type.
            return super.isHttpSuccess() || isCustomHttpSuccess(httpCode);
        }

        public BaseVideoResponse getVideoResponse() {
            if (baseVideoResponse == null) {
                baseVideoResponse = generateDefaultErrorResponse();
            }
            return baseVideoResponse;
        }
    }

}
