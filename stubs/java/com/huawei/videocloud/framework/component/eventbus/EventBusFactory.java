/*
 * Stand-in for the host's event bus. Nothing in this plug-in subscribes, so the publisher logs
 * each event it is given.
 */
package com.huawei.videocloud.framework.component.eventbus;

import com.elrotec.framework.plugable.Logger;
import com.huawei.videocloud.framework.component.eventbus.data.EventMessage;

public final class EventBusFactory {
    private static final EventBusFactory INSTANCE = new EventBusFactory();

    private final Bus common = new Bus();

    private EventBusFactory() {
    }

    public static EventBusFactory getInstance() {
        return INSTANCE;
    }

    public Bus getCommon() {
        return common;
    }

    public static final class Bus {
        private final Publisher publisher = new Publisher();

        public Publisher getPublisher() {
            return publisher;
        }
    }

    public static final class Publisher {
        public void post(EventMessage eventMessage) {
            Logger.i("EventBus", "post " + eventMessage);
        }
    }
}
