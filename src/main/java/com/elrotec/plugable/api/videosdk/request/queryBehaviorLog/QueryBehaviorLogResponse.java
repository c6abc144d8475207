/*
 * Holds one page of behavior-log results: the list of BehaviorLog entries, the total page count,
 * and the reply's timeStamp and signature, all read through getters only.
 */
package com.elrotec.plugable.api.videosdk.request.queryBehaviorLog;

import com.elrotec.plugable.api.videosdk.data.BehaviorLog;
import com.elrotec.plugable.api.videosdk.request.BaseMinibossResponse;

import java.util.List;

public class QueryBehaviorLogResponse extends BaseMinibossResponse {

    private int totalPages;
    private long timeStamp;
    private String signature;

    /**
     * Returned by reference from getLogList and null until assigned; totalPages likewise reads 0
     * until set.
     */
    private List<BehaviorLog> logList;

    public int getTotalPages() {
        return totalPages;
    }

    public List<BehaviorLog> getLogList() {
        return logList;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "QueryBehaviorLogResponse{" +
                "totalPages=" + totalPages +
                ", timeStamp=" + timeStamp +
                ", signature='" + signature + '\'' +
                ", logList=" + logList +
                '}';
    }
}
