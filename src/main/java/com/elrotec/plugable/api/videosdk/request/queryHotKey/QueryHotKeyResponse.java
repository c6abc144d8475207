/*
 * Holds the total number of hot keys as text and the list of keys on this page; neither is parsed
 * or checked against the other.
 */
package com.elrotec.plugable.api.videosdk.request.queryHotKey;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/**
 * Hot search keys. hotkeylist is null until set.
 */
public class QueryHotKeyResponse extends BaseEpgVideoResponse {

    /**
     * 热词总数
     */
    private String counttotal;

    /**
     * 热词列表
     */
    private List<String> hotkeylist;

    public String getCounttotal() {
        return counttotal;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * response.
     */
    public List<String> getHotkeylist() {
        return hotkeylist;
    }

    public void setCounttotal(String counttotal) {
        this.counttotal = counttotal;
    }

    public void setHotkeylist(List<String> hotkeylist) {
        this.hotkeylist = hotkeylist;
    }

    @Override
    public String toString() {
        // A null list prints as hotkeylist=null.
        return "QueryHotKeyResponse{" +
                "counttotal='" + counttotal + '\'' +
                ", hotkeylist=" + hotkeylist +
                '}';
    }
}
