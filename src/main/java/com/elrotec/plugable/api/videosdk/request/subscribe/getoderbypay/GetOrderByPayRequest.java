package com.elrotec.plugable.api.videosdk.request.subscribe.getoderbypay;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request holding the mobile number and the payment's transaction id whose orders are asked for.
 * Both are null until set.
 */
public class GetOrderByPayRequest extends BaseVideoRequest
{
    private String mobileNumber;

    private String transactionId;

    /**
     * @return Returns the mobileNumber.
     */
    public String getMobileNumber()
    {
        return mobileNumber;
    }

    /**
     * @return Returns the transactionId.
     */
    public String getTransactionId()
    {
        return transactionId;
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
     * @param transactionId
     *            The transactionId to set.
     */
    public void setTransactionId(String transactionId)
    {
        this.transactionId = transactionId;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("GetOrderByPayRequest{mobileNumber='");
        builder.append(mobileNumber);
        builder.append("', transactionId='");
        builder.append(transactionId);
        builder.append("'}");
        return builder.toString();
    }

}
