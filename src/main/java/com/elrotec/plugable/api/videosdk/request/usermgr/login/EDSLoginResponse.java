package com.elrotec.plugable.api.videosdk.request.usermgr.login;

/** EDS登录接口返回, with the same fields as the EPG login's answer. */
public class EDSLoginResponse extends EPGLoginResponse {
}
