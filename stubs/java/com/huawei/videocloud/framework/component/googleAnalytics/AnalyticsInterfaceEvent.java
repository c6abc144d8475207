/*
 * Stand-in for the host's analytics event of one interface call.
 */
package com.huawei.videocloud.framework.component.googleAnalytics;

public class AnalyticsInterfaceEvent {
    private String action;

    private String label;

    public void setAction(String action) {
        this.action = action;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "action=" + action + ", label=" + label;
    }
}
