/*
 * Adds no field to the inherited EPG return code, so callers read only getRetcode.
 */
package com.elrotec.plugable.api.videosdk.request.content.bookmarkmanagement;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

/**
 * 书签管理返回
 */

public class BookmarkManagementResponse extends BaseEpgVideoResponse {

    public BookmarkManagementResponse() {
    }
}
