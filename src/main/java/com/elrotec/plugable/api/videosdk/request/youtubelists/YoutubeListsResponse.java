/*
 * Holds a list of YoutubeData results on top of the inherited base video response fields, keeps
 * the caller's list reference, and prints it in a bracketed string.
 */
package com.elrotec.plugable.api.videosdk.request.youtubelists;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.elrotec.plugable.api.videosdk.data.YoutubeData;

import java.util.List;

public class YoutubeListsResponse extends BaseVideoResponse {

    private List<YoutubeData> mDataList;

    public List<YoutubeData> getDataList() {
        return mDataList;
    }

    public void setDataList(List<YoutubeData> dataList) {
        mDataList = dataList;
    }

    @Override
    public String toString() {
        // A null list is printed as the text "null" between the brackets.
        return "[" + "YoutubeListsResponse" + "  " + mDataList + " ]";
    }
}
