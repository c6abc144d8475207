/*
 * Base class for requests that carry an appId, a signature and a millisecond timestamp taken when
 * the object is built rather than when it is sent. Its toString returns only a closing fragment
 * for subclasses to append to their own output.
 */
package com.elrotec.plugable.api.videosdk.request;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public abstract class BaseMiniBossRequest extends BaseVideoRequest {

    protected static final String APPID = "YOUR_APP_ID";

    protected static final String FIXEDKEY = "YOUR_FIXED_KEY";

    protected String appId = APPID;

    protected long timeStamp = System.currentTimeMillis();

    protected String signature;

    /**
     * 子类 toString 的尾部片段
     */
    @Override
    public String toString() {
        return ", timeStamp=" + timeStamp + "', appId='" + appId + "', signature='" + signature + "'}";
    }

}
