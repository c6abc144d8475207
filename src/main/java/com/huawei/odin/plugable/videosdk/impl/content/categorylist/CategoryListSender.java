/*
 * Fetches the category list from the EPG JSON interface and is the only sender shown that
 * overrides generateConfig. Besides the usual action path, Gson body, default error response and
 * reply parser, it hands the base sender an ExtraConfigInfo whose cache strategy is cacheAndNet.
 * Replies are mapped onto CategoryListResponse, and a null or empty reply yields null.
 */
package com.huawei.odin.plugable.videosdk.impl.content.categorylist;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.content.categorylist.CategoryListRequest;
import com.elrotec.plugable.api.videosdk.request.content.categorylist.CategoryListResponse;

public class CategoryListSender extends EpgRequestSender<CategoryListRequest> {

    private static final String TAG = "CategoryListSender";

    /**
     * Constructor
     */
    public CategoryListSender(CategoryListRequest videoHttpRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoHttpRequest, videoHttpCallback);
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        // A new ExtraConfigInfo is built on every call and only its cache strategy is set; every
        // other setting keeps whatever default ExtraConfigInfo gives it.
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();

        // 缓存的使用策略：缓存+网络
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheAndNet);
        Logger.d(TAG, "@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");

        return extraConfigInfo;
    }

    protected String generateBody() {
        Gson gson = new Gson();

        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);

        return bodyStr;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/CategoryList";
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new CategoryListResponse();
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;

        // Checked before parsing, so no Gson instance is made for a blank reply.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            Gson gson = new Gson();

            response = gson.fromJson(bodyStr, CategoryListResponse.class);
        }

        return response;
    }
}
