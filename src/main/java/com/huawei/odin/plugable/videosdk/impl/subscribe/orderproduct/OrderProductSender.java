/*
 * Builds the HTTP call for the /aep/orderProduct/v1 endpoint on top of TopRequestSender. The
 * OrderProductRequest is serialized to JSON unchanged and sent as the body. The reply is parsed
 * with Gson into an OrderProductResponse. A new empty OrderProductResponse serves as the default
 * error response.
 */
package com.huawei.odin.plugable.videosdk.impl.subscribe.orderproduct;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.videosdk.request.subscribe.orderproduct.OrderProductRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.orderproduct.OrderProductResponse;

public class OrderProductSender extends TopRequestSender<OrderProductRequest>
{

	private static final String TAG = "OrderProductSender";

	public OrderProductSender(OrderProductRequest videoRequest, IVideoHttpCallback videoHttpCallback)
	{
		super(videoRequest, videoHttpCallback);
	}

	protected String generateBody()
	{
		Gson gson = new Gson();
		String bodyStr = gson.toJson(this.videoHttpRequest);
		// Unlike the sibling senders, which use Logger.d, this one logs the request JSON through
		// the safe logger service's printSafeJson.
		AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + bodyStr);
		return bodyStr;
	}

	@Override
	protected String generateActionName()
	{
		return "/aep/orderProduct/v1";
	}

	@Override
	protected BaseVideoResponse parseVideoResponse(String bodyStr)
	{

		BaseVideoResponse resp = null;

		// A null or empty body yields null rather than the default error response; a non-empty
		// body that is not valid JSON makes Gson throw.
		if (bodyStr == null || bodyStr.length() == 0)
		{
			Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
		}
		else
		{
			Gson gson = new Gson();
			resp = gson.fromJson(bodyStr, OrderProductResponse.class);
		}

		return resp;
	}

	@Override
	protected BaseVideoResponse generateDefaultErrorResponse()
	{
		return new OrderProductResponse();
	}

}
