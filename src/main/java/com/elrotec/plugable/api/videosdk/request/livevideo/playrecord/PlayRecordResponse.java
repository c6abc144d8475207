/*
 * Carries the server's answer to a play-record report and adds nothing to BaseEpgVideoResponse, so
 * only the inherited data is read.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.playrecord;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

/**
 * 上报播放记录返回类
 */

public class PlayRecordResponse extends BaseEpgVideoResponse {

    public PlayRecordResponse() {
    }
}
