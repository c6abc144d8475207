/*
 * Stand-in for the host's user manager service (sign-in).
 */
package com.elrotec.plugable.api.usermgr;

public interface IServiceUserMgr {
    boolean isLogin();
}
