/*
 * Stand-in for the host's sender manager. Subclasses map request class names to sender classes
 * in registerSenders(); doSend creates the mapped sender with (request, callback) and starts it.
 */
package com.huawei.videocloud.framework.pluginbase.server;

import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.BaseRequest;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public abstract class SenderManager {
    protected String tag = getClass().getSimpleName();

    protected final Map<String, Class<? extends BaseRequest>> senderMapping =
            new HashMap<String, Class<? extends BaseRequest>>();

    private boolean registered;

    protected abstract void registerSenders();

    protected void doSend(BaseVideoRequest request, IVideoHttpCallback callback) {
        Class<? extends BaseRequest> senderClass;
        synchronized (senderMapping) {
            if (!registered) {
                registerSenders();
                registered = true;
            }
            senderClass = senderMapping.get(request.getClass().getSimpleName());
        }
        if (senderClass == null) {
            Logger.w(tag, "no sender for " + request.getClass().getSimpleName() + ", dropped");
            return;
        }
        for (Constructor<?> constructor : senderClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 2 && types[0].isInstance(request)) {
                try {
                    ((BaseRequest) constructor.newInstance(request, callback)).send();
                } catch (ReflectiveOperationException e) {
                    Logger.w(tag, "cannot create " + senderClass.getName(), e);
                }
                return;
            }
        }
    }
}
