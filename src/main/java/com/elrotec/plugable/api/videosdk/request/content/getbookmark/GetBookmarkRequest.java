/*
 * Holds the parameters of a bookmark query: the bookmark type and sort order as ints, and a
 * service token, device id, device type and terminal type as strings. It has getters, setters and
 * a toString.
 */
package com.elrotec.plugable.api.videosdk.request.content.getbookmark;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class GetBookmarkRequest extends BaseVideoRequest {

    /**
     * 收藏内容类型
     */
    private int bookMarkType;

    /**
     * 排序方式
     */
    private int orderType;

    /**
     * serviceToken
     */
    private String serviceToken;

    /**
     * 设备终端id
     */
    private String deviceId;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 终端类型
     */
    private String terminalType;

    /**
     * Both int fields default to 0, so an unset type or order reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    public int getBookMarkType() {
        return bookMarkType;
    }

    public void setBookMarkType(int bookMarkType) {
        this.bookMarkType = bookMarkType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * The string fields start as null and are returned exactly as stored.
     */
    public String getServiceToken() {
        return serviceToken;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Stores the id as given, with no format check.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    @Override
    public String toString() {
        // The ints print as plain numbers and the strings inside quotes, and a null string prints
        // as 'null'.
        return "GetBookmarkRequest{" +
                "bookMarkType=" + bookMarkType +
                ", orderType=" + orderType +
                ", serviceToken='" + serviceToken + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", terminalType='" + terminalType + '\'' +
                '}';
    }
}
