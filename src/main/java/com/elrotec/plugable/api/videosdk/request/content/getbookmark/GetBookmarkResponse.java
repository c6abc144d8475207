/*
 * Holds the bookmark list from a bookmark query reply, which is null until setBklist is called.
 */
package com.elrotec.plugable.api.videosdk.request.content.getbookmark;

import com.elrotec.plugable.api.videosdk.data.Bookmark;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class GetBookmarkResponse extends BaseEpgVideoResponse {

    private List<Bookmark> bklist;

    public List<Bookmark> getBklist() {
        return bklist;
    }

    public void setBklist(List<Bookmark> bklist) {
        this.bklist = bklist;
    }
}
