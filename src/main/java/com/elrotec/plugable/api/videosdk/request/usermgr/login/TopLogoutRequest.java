package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** TopLogoutRequest for i18n usermgr top logout request */
public class TopLogoutRequest extends BaseVideoRequest {}
