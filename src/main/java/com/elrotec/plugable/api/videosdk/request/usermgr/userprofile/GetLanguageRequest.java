package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** GetLanguageRequest for i18n usermgr user get language request */
public class GetLanguageRequest extends BaseVideoRequest {}
