/*
 * Builds and parses one GET request to the miniBOSS YouTube lists endpoint by overriding the hooks
 * of MinibossRequestSender. The action path comes from the request's channel, and no body is sent.
 * The response text is parsed as a JSON array into a list of YoutubeData, which is placed in a
 * YoutubeListsResponse.
 */
package com.huawei.odin.plugable.videosdk.impl.youtubelists;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.huawei.odin.plugable.videosdk.impl.MinibossRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.data.YoutubeData;
import com.elrotec.plugable.api.videosdk.request.youtubelists.YoutubeListsRequest;
import com.elrotec.plugable.api.videosdk.request.youtubelists.YoutubeListsResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class YoutubeListsSender extends MinibossRequestSender {
	private static final String TAG = "YoutubeListsSender";
	/**
	 * Kept as the specific request type so generateActionName can call getChannel.
	 */
	private YoutubeListsRequest mVideoRequest;

	public YoutubeListsSender(YoutubeListsRequest videoRequest, IVideoHttpCallback httpCallback) {
		super(videoRequest, httpCallback);
		mVideoRequest = videoRequest;
	}

	protected String generateBody() {
		// No body is sent with this GET request, so null is returned.
		return null;
	}

	@Override
	protected String generateActionName() {
		String url;
		// With no request, the action path is an empty string rather than null.
		if (mVideoRequest == null) {
			Logger.i(TAG, "generateActionName: mVideoRequest is empty,return super");
			url = StringUtils.EMPTY;
		} else {
			// Example: channel "news" gives "/miniBOSS/YouTube/lists.jsp?channel=news"; the
			// channel is URL-encoded.
			url = "/miniBOSS/YouTube/lists.jsp?channel=" + Uri.encode(mVideoRequest.getChannel());
			Logger.d(TAG, "generateActionName: " + url);
		}
		return url;
	}

	@Override
	protected BaseVideoResponse generateDefaultErrorResponse() {
		// The default error response has no data list set.
		return new YoutubeListsResponse();
	}

	@Override
	protected BaseVideoResponse parseVideoResponse(String bodyStr) {
		// Null or empty text yields null, not the default error response.
		if (StringUtils.isEmpty(bodyStr)) {
			Logger.w(TAG, "parseVideoResponse error, bodyStr = null!");
			return null;
		}

		Logger.d(TAG, generateUrl() + ", response:" + bodyStr);

		Gson gson = new Gson();
		List<YoutubeData> youtubeDataList = new ArrayList<>();
		// parse the data
		JsonParser parser = new JsonParser();  //create json parser
		// The body must be a JSON array at the top level. Gson throws if it is an object or
		// malformed, and nothing here catches that.
		JsonArray jArray = parser.parse(bodyStr).getAsJsonArray();
		for (JsonElement jsonElement : jArray) {
			Logger.d(TAG, "jsonElement  "+jsonElement);
			YoutubeData youtubeData = gson.fromJson(jsonElement, YoutubeData.class);
			Logger.d(TAG, "Counter :_:  " + youtubeData);
		    Logger.d(TAG, "Counter1 :_:  " + youtubeData.getThumbnails());
			youtubeDataList.add(youtubeData);
		}

		// An empty array still produces a response, holding an empty list.
		YoutubeListsResponse response = new YoutubeListsResponse();
		response.setDataList(youtubeDataList);
		return response;
	}

	@Override
	protected String generateMethod() {
		return "GET";
	}

}
