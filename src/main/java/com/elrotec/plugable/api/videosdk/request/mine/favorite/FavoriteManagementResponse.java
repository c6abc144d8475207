/*
 * Carries the result of a favourites add, delete or clear request, adding no fields of its own to
 * BaseEpgVideoResponse.
 */
package com.elrotec.plugable.api.videosdk.request.mine.favorite;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

/**
 * 收藏管理返回
 */

public class FavoriteManagementResponse extends BaseEpgVideoResponse {

    public FavoriteManagementResponse() {
    }
}
