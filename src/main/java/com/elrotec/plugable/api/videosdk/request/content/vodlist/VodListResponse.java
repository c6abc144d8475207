/*
 * Holds one result of a video-on-demand listing call. It keeps the total count the server reports
 * and the Vod items carried in this response, and it inherits status handling from
 * BaseEpgVideoResponse.
 */
package com.elrotec.plugable.api.videosdk.request.content.vodlist;

import com.elrotec.plugable.api.videosdk.data.Vod;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class VodListResponse extends BaseEpgVideoResponse {
    /**
     * Declared as an int, so it reads 0 if it is never set.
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
        // Lists both fields. The list prints through its own toString, so each Vod appears in
        // whatever form that class gives.
        return "VodListResponse{" +
                "counttotal=" + counttotal +
                ", vodlist=" + vodlist +
                '}';
    }

}
