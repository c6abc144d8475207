package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/** GetRatingSystemRequest for i18n usermgr get rating system request */
public class GetRatingSystemRequest extends BaseVideoRequest {}
