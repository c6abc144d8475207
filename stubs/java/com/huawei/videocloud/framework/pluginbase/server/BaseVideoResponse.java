/*
 * Stand-in for the host's base of every video response: the server's error code and return code,
 * and what the HTTP ability tells of the answer.
 */
package com.huawei.videocloud.framework.pluginbase.server;

import java.util.List;
import java.util.Map;

public class BaseVideoResponse {
    private String errorCode;

    private String serverRetcode;

    protected boolean isServerSuccess;

    private int httpCode;

    private boolean isCacheData;

    private HttpStatus resultStatus;

    private String requestUrl;

    private Map<String, List<String>> httpHeader;

    public enum HttpStatus {
        HttpSuccess, HttpError, SocketError, IllegalInputParam, UserCancel, InnerError
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getServerRetcode() {
        return serverRetcode;
    }

    public boolean isServerSuccess() {
        return isServerSuccess;
    }

    public void setServerSuccess(boolean serverSuccess) {
        isServerSuccess = serverSuccess;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public boolean isCacheData() {
        return isCacheData;
    }

    public void setCacheData(boolean cacheData) {
        isCacheData = cacheData;
    }

    public HttpStatus getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(HttpStatus resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public Map<String, List<String>> getHttpHeader() {
        return httpHeader;
    }

    public void setHttpHeader(Map<String, List<String>> httpHeader) {
        this.httpHeader = httpHeader;
    }
}
