package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/** TopGetAuthCodeResponse for i18n usermgr top send auth code response; only the result. */
public class TopGetAuthCodeResponse extends BaseTopVideoResponse {}
