package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** HeartBitRequest for i18n usermgr heartbeat request */
public class HeartBitRequest extends BaseVideoRequest {}
