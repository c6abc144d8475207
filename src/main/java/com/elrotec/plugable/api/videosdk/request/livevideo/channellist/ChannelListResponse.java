/*
 * One result of a channel-list call. It holds the server's total count and the LogicalChannel
 * entries in this response, with status handling inherited from BaseEpgVideoResponse.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.channellist;

import com.elrotec.plugable.api.videosdk.data.LogicalChannel;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class ChannelListResponse extends BaseEpgVideoResponse {
    /**
     * Kept as a string here, unlike the int total in VodListResponse, so it is neither parsed nor
     * checked.
     */
    private String counttotal;

    private List<LogicalChannel> channellist;


    public String getCounttotal() {
        return counttotal;
    }

    public List<LogicalChannel> getChannellist() {
        return channellist;
    }

    public void setCounttotal(String counttotal) {
        this.counttotal = counttotal;
    }

    public void setChannellist(List<LogicalChannel> channellist) {
        this.channellist = channellist;
    }

    @Override
    public String toString() {
        return "ChannelListResponse{" +
                "counttotal='" + counttotal + '\'' +
                ", channellist=" + channellist +
                '}';
    }
}
