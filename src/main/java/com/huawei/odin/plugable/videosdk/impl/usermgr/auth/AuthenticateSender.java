/*
 * Builds the JSON Authenticate call for the EPG server on top of EpgRequestSender, and configures
 * the response to be taken from the cache when the network fails. Before serializing, generateBody
 * fills the AuthenticateRequest in place from global configuration and the device. It sets subnet,
 * area and boss IDs, the MAC address, a random client nonce and the locale, and for some user
 * types an authenticator and the OS version. Because the caller's request object is changed, its
 * fields after the call differ from what was passed in.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.auth;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.odin.plugable.videosdk.config.VideoSDKConfig;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.huawei.videocloud.framework.utils.AppUtils;
import com.huawei.videocloud.framework.utils.DesUtils;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.StringUtil;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.ability.http.HttpCacheKey;
import com.elrotec.plugable.api.videosdk.request.usermgr.auth.AuthenticateRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.auth.AuthenticateResponse;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

public class AuthenticateSender extends EpgRequestSender<AuthenticateRequest>
{

	private static final String TAG = "AuthenticateSender";

	/**
	 * Value of the useNewAuthentication setting that selects the new authenticator generator; any
	 * other value, including null, selects the old one.
	 */
	private static final String USE_NEW_AUTHENTICATOR_CODE = "1";

	public AuthenticateSender(AuthenticateRequest videoRequest, IVideoHttpCallback videoHttpCallback)
	{
		super(videoRequest, videoHttpCallback);
	}

	@Override
	protected String generateActionName()
	{
		return "/EPG/JSON/Authenticate";
	}

	@Override
	protected BaseVideoResponse parseVideoResponse(String bodyStr)
	{

		BaseVideoResponse resp = null;

		// A null or empty body gives null; malformed JSON makes Gson throw.
		if (bodyStr == null || bodyStr.length() == 0)
		{
			Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
		}
		else
		{
			Gson gson = new Gson();
			resp = gson.fromJson(bodyStr, AuthenticateResponse.class);
		}

		return resp;
	}

	@Override
	protected ExtraConfigInfo generateConfig()
	{

		ExtraConfigInfo config = new ExtraConfigInfo();

		config.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheWhenNetFail);
		// The cache key uses scheme, authority, path and query but not the body, so requests to
		// the same URL share one cache entry even when their bodies differ.
		config.setHttpCacheKey(HttpCacheKey.build().setUseScheme(true).setUseAuthority(true).setUsePath(true)
				.setUseQuery(true).setUseBody(false));

		Logger.d(TAG, "@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");

		return config;
	}

	@Override
	protected BaseVideoResponse generateDefaultErrorResponse()
	{
		return new AuthenticateResponse();
	}

	protected String generateBody()
	{

		Gson gson = new Gson();
		AuthenticateRequest request = this.videoHttpRequest;
		int userType = request.getUserType();

		Logger.d(TAG, "generateBody | userType = ");

		String subnetID = GlobalConfigWrapper.getInstance().getSubnetId();
		String areaID = GlobalConfigWrapper.getInstance().getHvsAreaId();
		String bossID = GlobalConfigWrapper.getInstance().getHvsBossId();
		Logger.d(TAG, "subnetID is , areaID is , bossID is ");

		String macAddress = "";
		// From API level 23 (M) the lookup without a context is used; older releases pass the app
		// context.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			macAddress = AppUtils.getMacAddress();
		}
		else
		{
			macAddress = AppUtils.getMacAddress(VideoSDKConfig.getInstance().getAppContext());
		}

		// Without a MAC address the user ID is sent in its place, and that same value is fed into
		// the authenticator below.
		if (TextUtils.isEmpty(macAddress))
		{
			macAddress = this.videoHttpRequest.getUserid();
		}

		// Config values overwrite the request only when they are non-empty, so a value the caller
		// already set survives an empty config entry.
		if (!StringUtil.isEmpty(subnetID))
		{
			this.videoHttpRequest.setSubnetId(subnetID);
		}

		if (!StringUtil.isEmpty(areaID))
		{
			this.videoHttpRequest.setAreaid(areaID);
		}

		if (!StringUtil.isEmpty(bossID))
		{
			this.videoHttpRequest.setBossID(bossID);
		}

		this.videoHttpRequest.setMac(macAddress);
		// A new nonce is drawn on every call, so two bodies built from the same request differ.
		this.videoHttpRequest.setCnonce(this.getRandom());
		this.videoHttpRequest.setLocale(1);

		// User type 1 gets an authenticator and the OS version, type 3 only the OS version, and
		// any other type neither.
		if (1 == userType)
		{
			String authenticator = "";
			String terminalip = AppUtils.getIPAddress(true);
			Logger.d(TAG, "the macAddress is ");
			Logger.d(TAG, "the terminalip is ");

			try
			{
				if (USE_NEW_AUTHENTICATOR_CODE.equals(GlobalConfigWrapper.getInstance().useNewAuthentication()))
				{
					Logger.d(TAG, "generateBody use new authenticator");
					authenticator = DesUtils.generateNewAuthenticator(request.getEncryptType(),
							request.getEncryptToken(), request.getUserid(), macAddress, terminalip,
							request.getPassword());
				}
				else
				{
					Logger.d(TAG, "generateBody use old authenticator");
					authenticator = DesUtils.generateAuthenticator(request.getEncryptType(), request.getEncryptToken(),
							request.getUserid(), macAddress, terminalip, request.getPassword());
				}
			} catch (GeneralSecurityException e)
			{
				Logger.e(TAG, e.getMessage());
			}
			Logger.d(TAG, "generateBody | authenticator = ");

			this.videoHttpRequest.setAuthenticator(authenticator);
			this.videoHttpRequest.setOsversion(AppUtils.getDeviceOSVersion());

		}
		else if (3 == userType)
		{
			this.videoHttpRequest.setOsversion(AppUtils.getDeviceOSVersion());
		}
		String bodyStr = gson.toJson(this.videoHttpRequest);
		AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + bodyStr);
		return bodyStr;
	}

	private String getRandom()
	{

		SecureRandom sr = new SecureRandom();
		// Maps a double in [0,1) onto the range 10000000 to 99999999, so the result always has
		// eight digits. For example, 0.5 gives 44999999.5 + 10000000 = 54999999.5, which rounds to
		// 55000000.
		return (Math.round(sr.nextDouble() * 89999999 + 10000000) + "");
	}
}
