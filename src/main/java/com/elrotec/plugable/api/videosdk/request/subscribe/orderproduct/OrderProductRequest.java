package com.elrotec.plugable.api.videosdk.request.subscribe.orderproduct;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request holding thirteen string parameters for ordering a product. No field has a default value,
 * so unset fields stay null. Flag-like values such as needDownload are carried as text, not as
 * booleans.
 */
public class OrderProductRequest extends BaseVideoRequest
{
    private String mobileNumber;

    private String productId;

    private String contentId;

    private String orderId;

    private String action;

    private String orderMode;

    private String continueType;

    private String appId;

    private String needDownload;

    private String requestSource;

    private String authKey;

    private String authCode;

    /**
     * contentName's accessors come after the other setters, but the field works like the rest: it
     * is null until set and toString prints it last.
     */
    private String contentName;

    /**
     * @return Returns the mobileNumber.
     */
    public String getMobileNumber()
    {
        return mobileNumber;
    }

    /**
     * @return Returns the productId.
     */
    public String getProductId()
    {
        return productId;
    }

    /**
     * @return Returns the contentId.
     */
    public String getContentId()
    {
        return contentId;
    }

    /**
     * @return Returns the orderId.
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * @return Returns the action.
     */
    public String getAction()
    {
        return action;
    }

    /**
     * @return Returns the orderMode.
     */
    public String getOrderMode()
    {
        return orderMode;
    }

    /**
     * @return Returns the continueType.
     */
    public String getContinueType()
    {
        return continueType;
    }

    /**
     * @return Returns the appId.
     */
    public String getAppId()
    {
        return appId;
    }

    /**
     * @return Returns the needDownload.
     */
    public String getNeedDownload()
    {
        return needDownload;
    }

    /**
     * @return Returns the requestSource.
     */
    public String getRequestSource()
    {
        return requestSource;
    }

    /**
     * @return Returns the authKey.
     */
    public String getAuthKey()
    {
        return authKey;
    }

    /**
     * @return Returns the authCode.
     */
    public String getAuthCode()
    {
        return authCode;
    }

    /**
     * @param mobileNumber
     *            The mobileNumber to set.
     */
    public void setMobileNumber(String mobileNumber)
    {
        this.mobileNumber = mobileNumber;
    }

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(String productId)
    {
        this.productId = productId;
    }

    /**
     * @param contentId
     *            The contentId to set.
     */
    public void setContentId(String contentId)
    {
        this.contentId = contentId;
    }

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @param action
     *            The action to set.
     */
    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * @param orderMode
     *            The orderMode to set.
     */
    public void setOrderMode(String orderMode)
    {
        this.orderMode = orderMode;
    }

    /**
     * @param continueType
     *            The continueType to set.
     */
    public void setContinueType(String continueType)
    {
        this.continueType = continueType;
    }

    /**
     * @param appId
     *            The appId to set.
     */
    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    /**
     * @param needDownload
     *            The needDownload to set.
     */
    public void setNeedDownload(String needDownload)
    {
        this.needDownload = needDownload;
    }

    /**
     * @param requestSource
     *            The requestSource to set.
     */
    public void setRequestSource(String requestSource)
    {
        this.requestSource = requestSource;
    }

    /**
     * @param authKey
     *            The authKey to set.
     */
    public void setAuthKey(String authKey)
    {
        this.authKey = authKey;
    }

    /**
     * @param authCode
     *            The authCode to set.
     */
    public void setAuthCode(String authCode)
    {
        this.authCode = authCode;
    }

    /**
     * @return Returns the contentName.
     */
    public String getContentName()
    {
        return contentName;
    }

    /**
     * @param contentName The contentName to set.
     */
    public void setContentName(String contentName)
    {
        this.contentName = contentName;
    }

	@Override
	public String toString() {
		// Fields print in declaration order, each inside single quotes, so a null prints as
		// 'null'. All thirteen fields are included, so a new field needs its own line here.
		return "OrderProductRequest{" +
				"mobileNumber='" + mobileNumber + '\'' +
				", productId='" + productId + '\'' +
				", contentId='" + contentId + '\'' +
				", orderId='" + orderId + '\'' +
				", action='" + action + '\'' +
				", orderMode='" + orderMode + '\'' +
				", continueType='" + continueType + '\'' +
				", appId='" + appId + '\'' +
				", needDownload='" + needDownload + '\'' +
				", requestSource='" + requestSource + '\'' +
				", authKey='" + authKey + '\'' +
				", authCode='" + authCode + '\'' +
				", contentName='" + contentName + '\'' +
				'}';
	}

}
