/*
 * Returns project parameters: a status code, one BaseInfos block and a list of CustomInfos
 * entries. Unlike the other responses here it extends BaseTopVideoResponse, and its accessors only
 * store and return the fields.
 */
package com.elrotec.plugable.api.videosdk.request.project.getprojectparameter;

import com.elrotec.plugable.api.videosdk.data.BaseInfos;
import com.elrotec.plugable.api.videosdk.data.CustomInfos;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

import java.util.List;

public class GetProjectParameterResponse extends BaseTopVideoResponse {
    /**
     * 0-正常
     */
    private String code;

    private BaseInfos baseInfos;

    private List<CustomInfos> customInfos;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BaseInfos getBaseInfos() {
        return baseInfos;
    }

    public void setBaseInfos(BaseInfos baseInfos) {
        this.baseInfos = baseInfos;
    }

    /**
     * Returns the list as stored, which may be null if the field was never set.
     */
    public List<CustomInfos> getCustomInfos() {
        return customInfos;
    }

    public void setCustomInfos(List<CustomInfos> customInfos) {
        this.customInfos = customInfos;
    }
}
