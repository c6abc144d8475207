/*
 * Stand-in for the host's HTTP response: the HTTP code and headers, and the body handed to
 * parseBody.
 */
package com.elrotec.plugable.api.ability.http;

import java.util.List;
import java.util.Map;

public abstract class BaseResponse {
    protected int httpCode;

    Map<String, List<String>> httpHead;

    public abstract void parseBody(String entity);

    public boolean isHttpSuccess() {
        return httpCode >= 200 && httpCode < 300;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public Map<String, List<String>> getHttpHead() {
        return httpHead;
    }
}
