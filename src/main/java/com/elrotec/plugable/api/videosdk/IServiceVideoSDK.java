package com.elrotec.plugable.api.videosdk;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.huawei.videocloud.framework.pluginbase.service.IVideoBaseService;
import com.elrotec.framework.foundation.ExposedService;

import java.util.Map;

/**
 * IServiceVideoSDK provides a set of interfaces to send video request.
 *
 */
@ExposedService(impl = "com.huawei.odin.plugable.videosdk.VideoSDKService")
public interface IServiceVideoSDK extends IVideoBaseService {
	/**
	 * it is a property key, whose value indicates an epg language index.
	 */
	String PROPERTY_KEY_EPG_LANGUAGE_INDEX = "property_key_epg_language_index";

	/**
	 * Gets the language mapping.
	 *
	 * @return the language mapping.
	 */
	Map<String, Integer> getLanguageMapping();

	/**
	 * Sends video http request.
	 *
	 * @param request          the request
	 * @param httpCallbackImpl the http call back operator
	 */
	void send(BaseVideoRequest request, IVideoHttpCallback httpCallbackImpl);
}
