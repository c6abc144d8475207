package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** GetISOCodeTableRequest for i18n usermgr user get iso code table request */
public class GetISOCodeTableRequest extends BaseVideoRequest {}
