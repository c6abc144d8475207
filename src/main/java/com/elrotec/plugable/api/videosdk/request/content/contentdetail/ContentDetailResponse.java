/*
 * Holds a content detail reply as five lists, one per kind of content: VODs, logical channels,
 * categories, VAS packages and playbills. Each list is null until its setter is called. Getters
 * hand back the same list object that was stored, so changes a caller makes to it show up in this
 * response.
 */
package com.elrotec.plugable.api.videosdk.request.content.contentdetail;

import com.elrotec.plugable.api.videosdk.data.Category;
import com.elrotec.plugable.api.videosdk.data.LogicalChannel;
import com.elrotec.plugable.api.videosdk.data.PlayBill;
import com.elrotec.plugable.api.videosdk.data.Vas;
import com.elrotec.plugable.api.videosdk.data.Vod;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class ContentDetailResponse extends BaseEpgVideoResponse {

    /**
     * 媒资列表
     */
    private List<Vod> vodlist;

    /**
     * 频道列表
     */

    private List<LogicalChannel> channellist;

    /**
     * 栏目列表
     */
    private List<Category> categorylist;

    /**
     * 媒资包列表
     */
    private List<Vas> vaslist;

    /**
     * 节目单列表
     */
    private List<PlayBill> playbilllist;

    /**
     * No default list is created here, so a caller should treat any of these getters as possibly
     * returning null.
     */
    public List<Vod> getVodlist() {
        return vodlist;
    }

    public List<LogicalChannel> getChannellist() {
        return channellist;
    }

    public List<Category> getCategorylist() {
        return categorylist;
    }

    public List<Vas> getVaslist() {
        return vaslist;
    }

    public List<PlayBill> getPlaybilllist() {
        return playbilllist;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setVodlist(List<Vod> vodlist) {
        this.vodlist = vodlist;
    }

    public void setChannellist(List<LogicalChannel> channellist) {
        this.channellist = channellist;
    }

    public void setCategorylist(List<Category> categorylist) {
        this.categorylist = categorylist;
    }

    public void setVaslist(List<Vas> vaslist) {
        this.vaslist = vaslist;
    }

    public void setPlaybilllist(List<PlayBill> playbilllist) {
        this.playbilllist = playbilllist;
    }

    @Override
    public String toString() {
        // String concatenation calls each list's toString, which includes every element's own
        // toString, so the output grows with the number of entries.
        return "ContentDetailResponse{" +
                "vodlist=" + vodlist +
                ", channellist=" + channellist +
                ", categorylist=" + categorylist +
                ", vaslist=" + vaslist +
                ", playbilllist=" + playbilllist +
                '}';
    }
}
