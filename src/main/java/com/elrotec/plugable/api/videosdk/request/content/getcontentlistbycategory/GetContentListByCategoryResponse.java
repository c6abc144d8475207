package com.elrotec.plugable.api.videosdk.request.content.getcontentlistbycategory;

import com.elrotec.plugable.api.videosdk.data.Content;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/**
 * Content list of one category. counttotal is the total number of items as a String, so it can be
 * larger than contentlist when results come back a page at a time.
 */
public class GetContentListByCategoryResponse extends BaseEpgVideoResponse {

    /**
     * 总的记录数
     */
    private String counttotal;

    /**
     * 内容列表
     */
    private List<Content> contentlist;

    public String getCounttotal() {
        return counttotal;
    }

    public List<Content> getContentlist() {
        return contentlist;
    }

    public void setCounttotal(String counttotal) {
        this.counttotal = counttotal;
    }

    public void setContentlist(List<Content> contentlist) {
        this.contentlist = contentlist;
    }

    @Override
    public String toString() {
        return "GetContentListByCategoryResponse{" +
                "counttotal='" + counttotal + '\'' +
                ", contentlist=" + contentlist +
                '}';
    }
}
