/*
 * Stand-in for the host's HTTP request: subclasses describe the request through the generate
 * hooks, and the HTTP service fills in the outcome.
 */
package com.elrotec.plugable.api.ability.http;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseRequest {
    protected BaseResponse response;

    BaseResponse cacheResponse;

    boolean cacheData;

    ResultStatus resultStatus = ResultStatus.success;

    public enum ResultStatus {
        success, httpError, socketError, illegalInputParam, userCancel
    }

    public abstract void send();

    protected abstract String generateUrl();

    protected abstract BaseResponse generateResponse();

    protected String generateBody() {
        return null;
    }

    protected String generateMethod() {
        return "GET";
    }

    protected Map<String, String> generateHeads() {
        return new HashMap<String, String>();
    }

    protected ExtraConfigInfo generateConfig() {
        return new ExtraConfigInfo();
    }

    public boolean canCacheData() {
        return true;
    }

    public boolean isCacheData() {
        return cacheData;
    }

    public BaseResponse getResponse() {
        return response;
    }

    public BaseResponse getCacheResponse() {
        return cacheResponse;
    }

    public ResultStatus getResultStatus() {
        return resultStatus;
    }

    public String getRequestUrl() {
        return generateUrl();
    }
}
