/*
 * Stand-in for the host framework's service registry. It holds the host's user manager and
 * subscription services, which are themselves plain stand-ins: no user is logged in and none is
 * VIP.
 */
package com.elrotec.framework.foundation;

import com.elrotec.plugable.api.subscribe.IServiceSubscribe;
import com.elrotec.plugable.api.usermgr.IServiceUserMgr;

import java.util.HashMap;
import java.util.Map;

public final class Framework {
    private static final Framework INSTANCE = new Framework();

    private final Map<String, Object> services = new HashMap<String, Object>();

    private Framework() {
        services.put("usermgr.IServiceUserMgr", new IServiceUserMgr() {
            @Override
            public boolean isLogin() {
                return false;
            }
        });
        services.put("subscribe.IServiceSubscribe", new IServiceSubscribe() {
            @Override
            public boolean isVip() {
                return false;
            }
        });
    }

    public static Framework getInstance() {
        return INSTANCE;
    }

    public Object findService(String name) {
        return services.get(name);
    }
}
