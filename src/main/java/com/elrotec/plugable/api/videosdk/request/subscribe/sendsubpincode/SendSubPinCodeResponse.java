package com.elrotec.plugable.api.videosdk.request.subscribe.sendsubpincode;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/**
 * Reply to a SendSubPinCodeRequest. It carries only the inherited result.
 */
public class SendSubPinCodeResponse extends BaseTopVideoResponse
{
}
