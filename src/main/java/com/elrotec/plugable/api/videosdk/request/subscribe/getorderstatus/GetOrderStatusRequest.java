package com.elrotec.plugable.api.videosdk.request.subscribe.getorderstatus;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request holding four string parameters for an order status query. No field has a default value,
 * so any setter left uncalled leaves its field null.
 */
public class GetOrderStatusRequest extends BaseVideoRequest
{
    private String mobileNumber;

    private String orderId;

    private String productId;

    private String subResultMode;

    /**
     * @return Returns the mobileNumber.
     */
    public String getMobileNumber()
    {
        return mobileNumber;
    }

    /**
     * @return Returns the orderId.
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * @return Returns the productId.
     */
    public String getProductId()
    {
        return productId;
    }

    /**
     * @return Returns the subResultMode.
     */
    public String getSubResultMode()
    {
        return subResultMode;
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
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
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
     * @param subResultMode
     *            The subResultMode to set.
     */
    public void setSubResultMode(String subResultMode)
    {
        this.subResultMode = subResultMode;
    }

    /**
     * Each value sits inside single quotes, so a null field prints as 'null' and an empty one as
     * ''. The last field's closing quote comes just before the brace.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("GetOrderStatusRequest{mobileNumber='");
        builder.append(mobileNumber);
        builder.append("', orderId='");
        builder.append(orderId);
        builder.append("', productId='");
        builder.append(productId);
        builder.append("', subResultMode='");
        builder.append(subResultMode);
        builder.append("'}");
        return builder.toString();
    }

}
