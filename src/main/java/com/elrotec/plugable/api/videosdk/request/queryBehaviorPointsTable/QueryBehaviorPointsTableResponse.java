/*
 * Holds the behavior-to-points mapping returned for a table query, as a list of BehaviorPoints,
 * plus the reply's timeStamp and signature; only getters are exposed.
 */
package com.elrotec.plugable.api.videosdk.request.queryBehaviorPointsTable;

import com.elrotec.plugable.api.videosdk.data.BehaviorPoints;
import com.elrotec.plugable.api.videosdk.request.BaseMinibossResponse;

import java.util.List;

public class QueryBehaviorPointsTableResponse extends BaseMinibossResponse {

    /**
     * Returned by reference and null until assigned, so iterating it without a null check fails on
     * an unfilled response.
     */
    private List<BehaviorPoints> mappingTable;
    private long timeStamp;
    private String signature;

    public List<BehaviorPoints> getMappingTable() {
        return mappingTable;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "QueryBehaviorPointsTableResponse{" +
               "mappingTable=" + mappingTable +
               ", timeStamp=" + timeStamp +
               ", signature='" + signature + '\'' +
               '}';
    }
}
