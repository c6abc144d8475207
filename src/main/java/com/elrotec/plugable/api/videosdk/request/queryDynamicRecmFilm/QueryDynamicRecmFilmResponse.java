/*
 * Holds a recommendation reply on top of BaseEpgVideoResponse: the reported total, the returned
 * Vod entries and a similarity value kept as a string, each with a plain getter and setter.
 */
package com.elrotec.plugable.api.videosdk.request.queryDynamicRecmFilm;

import com.elrotec.plugable.api.videosdk.data.Vod;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class QueryDynamicRecmFilmResponse extends BaseEpgVideoResponse {

    //推荐条目总数
    private int counttotal;
    private List<Vod> contentlist;
    private String simdegree;  //相似度

    /**
     * counttotal is set on its own, apart from contentlist, so it need not equal
     * contentlist.size(); it reads 0 until set.
     */
    public int getCounttotal() {
        return counttotal;
    }

    public void setCounttotal(int counttotal) {
        this.counttotal = counttotal;
    }

    public List<Vod> getContentlist() {
        return contentlist;
    }

    public void setContentlist(List<Vod> contentlist) {
        this.contentlist = contentlist;
    }

    public String getSimdegree() {
        return simdegree;
    }

    public void setSimdegree(String simdegree) {
        this.simdegree = simdegree;
    }

    @Override
    public String toString() {
        return "QueryDynamicRecmFilmResponse{" +
                "counttotal=" + counttotal +
                ", contentlist=" + contentlist +
                ", simdegree=" + simdegree +
                '}';
    }
}
