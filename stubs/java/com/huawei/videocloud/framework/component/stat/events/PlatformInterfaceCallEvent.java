/*
 * Stand-in for the host's stat event of one interface call.
 */
package com.huawei.videocloud.framework.component.stat.events;

public class PlatformInterfaceCallEvent {
    private String tableName;

    private String userType;

    private String interName;

    private String errorCodes;

    private String interDelay;

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setInterName(String interName) {
        this.interName = interName;
    }

    public void setErrorCodes(String errorCodes) {
        this.errorCodes = errorCodes;
    }

    public void setInterDelay(String interDelay) {
        this.interDelay = interDelay;
    }

    @Override
    public String toString() {
        return "tableName=" + tableName + ", userType=" + userType + ", interName=" + interName + ", errorCodes="
                + errorCodes + ", interDelay=" + interDelay;
    }
}
