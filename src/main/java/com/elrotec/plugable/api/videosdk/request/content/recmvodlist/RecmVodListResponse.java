/*
 * Holds a recommended-VOD reply: a total count and the list of VODs, with plain accessors and a
 * toString.
 */
package com.elrotec.plugable.api.videosdk.request.content.recmvodlist;

import com.elrotec.plugable.api.videosdk.data.Vod;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class RecmVodListResponse extends BaseEpgVideoResponse {

    /**
     * This is an int, unlike the string counttotal in CategoryListResponse and SearchResponse, so
     * it reads 0 when unset.
     */
    private int counttotal;

    private List<Vod> vodlist;

    public int getCounttotal() {
        return counttotal;
    }

    public void setCounttotal(int counttotal) {
        this.counttotal = counttotal;
    }

    public List<Vod> getVodlist() {
        return vodlist;
    }

    public void setVodlist(List<Vod> vodlist) {
        this.vodlist = vodlist;
    }

    @Override
    public String toString() {
        // The list prints through each Vod's own toString, or as null when it is unset.
        return "RecmVodListResponse{" +
                "counttotal=" + counttotal +
                ", vodlist=" + vodlist +
                '}';
    }
}
