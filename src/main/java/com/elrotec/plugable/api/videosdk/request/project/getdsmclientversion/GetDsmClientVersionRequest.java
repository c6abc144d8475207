package com.elrotec.plugable.api.videosdk.request.project.getdsmclientversion;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Asks the TOP server for the current version of the client with this package name.
 */
public class GetDsmClientVersionRequest extends BaseVideoRequest {
    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "GetDsmClientVersionRequest{" + "packageName='" + packageName + '\'' + '}';
    }
}
