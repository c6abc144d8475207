/*
 * Stand-in for the host's ability factory: the HTTP service, a logger for request bodies and a
 * Base64 helper.
 */
package com.elrotec.plugable.api;

import android.util.Base64;

import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.HttpService;
import com.elrotec.plugable.api.ability.http.IServiceHttp;

public final class AbilityServiceFactory {
    private static final AbilityServiceFactory INSTANCE = new AbilityServiceFactory();

    private final IServiceHttp httpService = new HttpService();

    private final SafeLoggerService safeLoggerService = new SafeLoggerService();

    private final CryptService cryptService = new CryptService();

    private AbilityServiceFactory() {
    }

    public static AbilityServiceFactory getInstance() {
        return INSTANCE;
    }

    public IServiceHttp getHttpService() {
        return httpService;
    }

    public SafeLoggerService getSafeLoggerService() {
        return safeLoggerService;
    }

    public CryptService getCryptService() {
        return cryptService;
    }

    public static final class SafeLoggerService {
        public void printSafeJson(String tag, String msg) {
            Logger.d(tag, msg);
        }
    }

    public static final class CryptService {
        public String encodeBase64NoWrap(byte[] data) {
            return Base64.encodeToString(data, Base64.NO_WRAP);
        }
    }
}
