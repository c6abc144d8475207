/*
 * Builds the HTTP call for the /aep/getProductsByObjectID/v1 endpoint on top of TopRequestSender.
 * The request object is serialized to JSON as it is, with nothing added, and sent as the body. The
 * reply text is deserialized with Gson into a GetProductsByObjectIDResponse. A new empty
 * GetProductsByObjectIDResponse serves as the default error response.
 */
package com.huawei.odin.plugable.videosdk.impl.subscribe.getproductsbyobjectid;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductsbyobjectid.GetProductsByObjectIDRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductsbyobjectid.GetProductsByObjectIDResponse;

public class GetProductsByObjectIDSender extends TopRequestSender<GetProductsByObjectIDRequest>
{

	private static final String TAG = "GetProductsByObjectIDSender";

	public GetProductsByObjectIDSender(GetProductsByObjectIDRequest videoRequest,
			IVideoHttpCallback videoHttpCallback)
	{
		super(videoRequest, videoHttpCallback);

	}

	@Override
	protected String generateActionName()
	{

		return "/aep/getProductsByObjectID/v1";
	}

	/**
	 * Serializes the whole request object without adding or changing any field, and logs the
	 * resulting JSON at debug level.
	 */
	protected String generateBody()
	{
		Gson gson = new Gson();
		String bodyStr = gson.toJson(this.videoHttpRequest);
		Logger.d(TAG, "@@@@@: request:" + bodyStr);
		return bodyStr;
	}

	@Override
	protected BaseVideoResponse parseVideoResponse(String bodyStr)
	{

		BaseVideoResponse resp = null;

		// A null or empty body is only logged and the method returns null, not the default error
		// response; a non-empty body that is not valid JSON makes Gson throw instead.
		if (bodyStr == null || bodyStr.length() == 0)
		{
			Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
		}
		else
		{
			Gson gson = new Gson();
			resp = gson.fromJson(bodyStr, GetProductsByObjectIDResponse.class);
		}

		return resp;
	}

	@Override
	protected BaseVideoResponse generateDefaultErrorResponse()
	{
		return new GetProductsByObjectIDResponse();
	}

}
