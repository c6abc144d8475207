package com.elrotec.plugable.api.videosdk.request.subscribe.orderproduct;

import com.elrotec.plugable.api.videosdk.data.Pay;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/**
 * Response for a product order. On top of the inherited fields it holds eight values. All are
 * strings except pay, none has a default, and values the response lacks stay null.
 */
public class OrderProductResponse extends BaseTopVideoResponse
{
    private String downloadUrl;

    private String expiredTime;

    private Pay pay;

    private String externalTransactionId;

    private String qrCodeUrl;

    private String subResultMode;

    private String subscriptionId;

    private String payResultCode;

    /**
     * @return Returns the subscriptionId.
     */
    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * @return Returns the downloadUrl.
     */
    public String getDownloadUrl()
    {
        return downloadUrl;
    }

    /**
     * @return Returns the expiredTime.
     */
    public String getExpiredTime()
    {
        return expiredTime;
    }

    /**
     * @return Returns the pay.
     */
    public Pay getPay()
    {
        return pay;
    }

    /**
     * @return Returns the externalTransactionId.
     */
    public String getExternalTransactionId()
    {
        return externalTransactionId;
    }

    /**
     * @return Returns the qrCodeUrl.
     */
    public String getQrCodeUrl()
    {
        return qrCodeUrl;
    }

    /**
     * @return Returns the subResultMode.
     */
    public String getSubResultMode()
    {
        return subResultMode;
    }

    /**
     * @param subscriptionId
     *            The subscriptionId to set.
     */
    public void setSubscriptionId(String subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @param downloadUrl
     *            The downloadUrl to set.
     */
    public void setDownloadUrl(String downloadUrl)
    {
        this.downloadUrl = downloadUrl;
    }

    /**
     * @param expiredTime
     *            The expiredTime to set.
     */
    public void setExpiredTime(String expiredTime)
    {
        this.expiredTime = expiredTime;
    }

    /**
     * @param pay
     *            The pay to set.
     */
    public void setPay(Pay pay)
    {
        this.pay = pay;
    }

    /**
     * @param externalTransactionId
     *            The externalTransactionId to set.
     */
    public void setExternalTransactionId(String externalTransactionId)
    {
        this.externalTransactionId = externalTransactionId;
    }

    /**
     * @param qrCodeUrl
     *            The qrCodeUrl to set.
     */
    public void setQrCodeUrl(String qrCodeUrl)
    {
        this.qrCodeUrl = qrCodeUrl;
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
     * @return Returns the payResultCode.
     */
    public String getPayResultCode()
    {
        return payResultCode;
    }

    /**
     * @param payResultCode The payResultCode to set.
     */
    public void setPayResultCode(String payResultCode)
    {
        this.payResultCode = payResultCode;
    }

	@Override
	public String toString()
	{
		// The print order differs from the declaration order: subscriptionId comes first and
		// payResultCode last. Strings are single-quoted. pay prints through its own toString, so a
		// null pay shows as pay=null.
		return "OrderProductResponse{" 
				+ ", subscriptionId='" + subscriptionId + '\'' 
				+ ", downloadUrl='" + downloadUrl
				+ '\'' + ", expiredTime='" + expiredTime + '\'' + ", pay="
				+ pay + ", externalTransactionId='"
				+ externalTransactionId + '\'' + ", qrCodeUrl='" + qrCodeUrl
				+ '\'' + ", subResultMode='" + subResultMode + '\''
				+ ", payResultCode='" + payResultCode + '\'' 
				+ '}';
	}

}
