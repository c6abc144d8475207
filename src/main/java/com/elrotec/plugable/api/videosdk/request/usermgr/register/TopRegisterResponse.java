package com.elrotec.plugable.api.videosdk.request.usermgr.register;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/**
 * Reply to a TopRegisterRequest. It carries only the inherited result.
 */
public class TopRegisterResponse extends BaseTopVideoResponse {
}
