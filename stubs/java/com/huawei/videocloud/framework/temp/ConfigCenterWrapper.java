/*
 * Stand-in for the host's config center. The host puts values with set(key, value); a consumer
 * reads only the keys it registered readable and writes only those it registered writable. Every
 * change is handed to each consumer seen so far that reads the key.
 */
package com.huawei.videocloud.framework.temp;

import com.elrotec.framework.plugable.Logger;
import com.huawei.videocloud.framework.center.IConfigConsumer;
import com.huawei.videocloud.framework.center.IConfigFetcher;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ConfigCenterWrapper implements IConfigFetcher {
    private static final String TAG = "ConfigCenterWrapper";

    private static final ConfigCenterWrapper INSTANCE = new ConfigCenterWrapper();

    private final Map<String, Object> values = new ConcurrentHashMap<String, Object>();

    private final Set<IConfigConsumer> consumers = new CopyOnWriteArraySet<IConfigConsumer>();

    private ConfigCenterWrapper() {
    }

    public static ConfigCenterWrapper getInstance() {
        return INSTANCE;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        for (IConfigConsumer consumer : consumers) {
            if (Arrays.asList(consumer.registerReadableConfig()).contains(key)) {
                consumer.onConfigChange(key, value);
            }
        }
    }

    @Override
    public Object get(String key, IConfigConsumer consumer) {
        consumers.add(consumer);
        if (!Arrays.asList(consumer.registerReadableConfig()).contains(key)) {
            Logger.w(TAG, "get refused, not readable: " + key);
            return null;
        }
        return values.get(key);
    }

    @Override
    public void set(String key, Object value, IConfigConsumer consumer) {
        consumers.add(consumer);
        if (!Arrays.asList(consumer.registerWritableConfig()).contains(key)) {
            Logger.w(TAG, "set refused, not writable: " + key);
            return;
        }
        set(key, value);
    }
}
