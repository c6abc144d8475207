/*
 * Holds a search reply: the total record count as a string, the list of matching contents and a
 * suggested word.
 */
package com.elrotec.plugable.api.videosdk.request.content.search;

import com.elrotec.plugable.api.videosdk.data.Content;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class SearchResponse extends BaseEpgVideoResponse {

    /**
     * 总的记录数
     */
    private String counttotal;

    /**
     * 查询结果
     */
    private List<Content> contentlist;

    /**
     * 提示词
     */
    private String suggestedWord;

    public String getCounttotal() {
        return counttotal;
    }

    /**
     * Returns the stored list, which is null until setContentlist is called because no empty
     * default is created.
     */
    public List<Content> getContentlist() {
        return contentlist;
    }

    /**
     * Null unless the reply supplied a suggestion through setSuggestedWord.
     */
    public String getSuggestedWord() {
        return suggestedWord;
    }

    public void setCounttotal(String counttotal) {
        this.counttotal = counttotal;
    }

    public void setContentlist(List<Content> contentlist) {
        this.contentlist = contentlist;
    }

    public void setSuggestedWord(String suggestedWord) {
        this.suggestedWord = suggestedWord;
    }

    @Override
    public String toString() {
        // The content list prints through each Content's own toString.
        return "SearchResponse{" +
                "counttotal='" + counttotal + '\'' +
                ", contentlist=" + contentlist +
                ", suggestedWord='" + suggestedWord + '\'' +
                '}';
    }
}
