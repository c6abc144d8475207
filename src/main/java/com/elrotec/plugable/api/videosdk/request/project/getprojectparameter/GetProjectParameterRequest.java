package com.elrotec.plugable.api.videosdk.request.project.getprojectparameter;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Asks the TOP server for the project parameters. It adds no field: the project is known from
 * the Client-Info header (beID).
 */
public class GetProjectParameterRequest extends BaseVideoRequest {
}
