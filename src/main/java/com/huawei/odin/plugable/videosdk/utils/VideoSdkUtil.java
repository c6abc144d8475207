/*
 * Classifies the current user as guest, subscriber or vip from the user and subscribe services.
 * Also maps a request URL to an interface call type by its path segment.
 */
package com.huawei.odin.plugable.videosdk.utils;

import com.huawei.videocloud.framework.temp.ConfigCenterWrapper;
import com.elrotec.framework.foundation.Framework;
import com.elrotec.plugable.api.subscribe.IServiceSubscribe;
import com.elrotec.plugable.api.usermgr.IServiceUserMgr;

public class VideoSdkUtil {
    private static final String USER_TYPE_GUEST = "guest";
    private static final String USER_TYPE_SUBSCRIBER = "subscriber";
    private static final String USER_TYPE_VIP = "vip";


    public static String getUserType() {
        IServiceUserMgr userMgr = (IServiceUserMgr) Framework.getInstance().findService("usermgr.IServiceUserMgr");
        // Login is checked first, and vip status is only asked of a logged-in user.
        if (userMgr.isLogin()) {
            IServiceSubscribe subMgr = (IServiceSubscribe) Framework.getInstance().findService("subscribe.IServiceSubscribe");
            if (subMgr.isVip()) {
                // Each call also records the result under top_user_type in the config centre
                // before returning it.
                ConfigCenterWrapper.getInstance().set("top_user_type", USER_TYPE_VIP);
                return USER_TYPE_VIP;
            } else {
                ConfigCenterWrapper.getInstance().set("top_user_type", USER_TYPE_SUBSCRIBER);
                return USER_TYPE_SUBSCRIBER;
            }
        } else {
            ConfigCenterWrapper.getInstance().set("top_user_type", USER_TYPE_GUEST);
            return USER_TYPE_GUEST;
        }
    }


    public static  String getInterfaceCall(String url){
        String interfaceCallType = "";
        // Checks run in order, so a URL holding both /EPG/ and /AEP/ gives hvs. Only all-upper or
        // all-lower segments match; for example, /Epg/ gives the empty string.
        if (url.contains("/EPG/")||url.contains("/epg/")){
            interfaceCallType="hvs";
        }else if(url.contains("/AEP/")||url.contains("/aep/")){
            interfaceCallType="top";
        }else if(url.contains("/EDS/")||url.contains("/eds/")){
            interfaceCallType="eds";
        }
        return interfaceCallType;
    }
}
