/*
 * Stand-in for the host's event bus message.
 */
package com.huawei.videocloud.framework.component.eventbus.data;

public class EventMessage {
    private final String name;

    public EventMessage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
