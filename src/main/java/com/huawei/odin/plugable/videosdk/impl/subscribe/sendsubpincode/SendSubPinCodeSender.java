/*
 * Builds the HTTP call for the /aep/sendSubPinCode/v1 endpoint on top of TopRequestSender. The
 * SendSubPinCodeRequest is sent as its own JSON. The reply is read with Gson into a
 * SendSubPinCodeResponse, and a new empty instance of that type is the default error response.
 */
package com.huawei.odin.plugable.videosdk.impl.subscribe.sendsubpincode;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.subscribe.sendsubpincode.SendSubPinCodeRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.sendsubpincode.SendSubPinCodeResponse;

public class SendSubPinCodeSender extends TopRequestSender<SendSubPinCodeRequest>
{

	private static final String TAG = "SendSubPinCodeSender";

	public SendSubPinCodeSender(SendSubPinCodeRequest videoRequest, IVideoHttpCallback videoHttpCallback)
	{
		super(videoRequest, videoHttpCallback);

	}

	/**
	 * Serializes the request object as it is, without adding or changing any field, and logs the
	 * JSON at debug level.
	 */
	protected String generateBody()
	{
		Gson gson = new Gson();
		String bodyStr = gson.toJson(this.videoHttpRequest);
		Logger.d(TAG, "@@@@@: request:" + bodyStr);
		return bodyStr;
	}

	@Override
	protected String generateActionName()
	{
		return "/aep/sendSubPinCode/v1";
	}

	@Override
	protected BaseVideoResponse parseVideoResponse(String bodyStr)
	{

		BaseVideoResponse resp = null;

		// Returns null, not the default error response, when the body is null or empty; a
		// non-empty body that is not valid JSON makes Gson throw.
		if (bodyStr == null || bodyStr.length() == 0)
		{
			Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
		}
		else
		{
			Gson gson = new Gson();
			resp = gson.fromJson(bodyStr, SendSubPinCodeResponse.class);
		}

		return resp;
	}

	@Override
	protected BaseVideoResponse generateDefaultErrorResponse()
	{
		return new SendSubPinCodeResponse();
	}
}
