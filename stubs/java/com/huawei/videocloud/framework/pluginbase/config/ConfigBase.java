/*
 * Stand-in for the host's config base: values in memory, and strings persisted in the
 * SharedPreferences named by the constructor's argument.
 */
package com.huawei.videocloud.framework.pluginbase.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.videocloud.framework.utils.system.EnvironmentEx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigBase {
    private final String spName;

    private final Map<String, Object> values = new ConcurrentHashMap<String, Object>();

    public ConfigBase(String spName) {
        this.spName = spName;
    }

    protected void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    protected Object getObj(String key) {
        return values.get(key);
    }

    protected String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    protected void putWithSP(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    protected String getStringWithSP(String key) {
        return preferences().getString(key, null);
    }

    private SharedPreferences preferences() {
        return EnvironmentEx.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }
}
