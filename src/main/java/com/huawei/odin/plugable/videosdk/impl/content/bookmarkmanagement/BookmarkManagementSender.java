/*
 * Sends a bookmark-management request to the EPG JSON interface, and the sender keeps no state of
 * its own beyond the static tag. The request and callback go to EpgRequestSender. The overridden
 * methods give the action path, a Gson body made from that request, and an empty
 * BookmarkManagementResponse as the default error. A parser maps the reply text onto that type.
 */
package com.huawei.odin.plugable.videosdk.impl.content.bookmarkmanagement;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.content.bookmarkmanagement.BookmarkManagementRequest;
import com.elrotec.plugable.api.videosdk.request.content.bookmarkmanagement.BookmarkManagementResponse;

/**
 * Bookmark management request sender
 */
public class BookmarkManagementSender extends EpgRequestSender<BookmarkManagementRequest> {
    private static final String TAG = "BookmarkManagementSender";

    /**
     * Constructor method
     *
     * @param videoRequest  request information
     * @param httpCallback  Operation result callback
     */
    public BookmarkManagementSender(BookmarkManagementRequest videoRequest, IVideoHttpCallback httpCallback) {
        super(videoRequest, httpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/BookmarkManagement";
    }

    protected String generateBody() {
        Gson gson = new Gson();
        // A fresh Gson serializes the request as it stands at the time of the call, and null
        // fields are left out of the body.
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);

        return bodyStr;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new BookmarkManagementResponse();
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;

        // Null and zero-length text both end with response null; text that is not valid JSON makes
        // fromJson throw instead.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, BookmarkManagementResponse.class);
        }

        return response;
    }
}
