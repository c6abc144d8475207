/*
 * Returns one page of favourites together with the total number available, which the caller
 * compares with its own offset to decide whether to request more.
 */
package com.elrotec.plugable.api.videosdk.request.mine.favorite;

import com.elrotec.plugable.api.videosdk.data.FavoriteContent;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/**
 * 获取收藏夹列表响应
 */

public class GetFavoriteResponse extends BaseEpgVideoResponse {
    /**
     * 获取的个数+偏移量与此总数的大 小关系可以判断分页何时结束
     */
    private int countTotal;

    /**
     * 收藏资产列表
     */
    private List<FavoriteContent> favoritelist;

    public int getCountTotal() {
        return this.countTotal;
    }

    public void setCountTotal(int countTotal) {
        this.countTotal = countTotal;
    }

    public List<FavoriteContent> getFavoritelist() {
        return this.favoritelist;
    }

    public void setFavoritelist(List<FavoriteContent> favoritelist) {
        this.favoritelist = favoritelist;
    }

    @Override
    public String toString() {
        return "GetFavoriteResponse{" + "countTotal=" + countTotal + ", favoritelist=" + favoritelist + '}';
    }
}
