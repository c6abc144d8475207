package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** TopHeartBeatRequest for i18n usermgr top heartBeat request */
public class TopHeartBeatRequest extends BaseVideoRequest {}
