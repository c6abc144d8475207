package com.elrotec.plugable.api.videosdk.request.applyGiftProduct;

import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

/**
 * Response for a gift product. On top of the inherited fields it holds the subscription made and
 * when it expires, both strings that stay null when the response lacks them.
 */
public class GiftProductResponse extends BaseTopVideoResponse
{
    private String subscriptionId;

    private String expiredTime;

    /**
     * @return Returns the subscriptionId.
     */
    public String getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * @return Returns the expiredTime.
     */
    public String getExpiredTime()
    {
        return expiredTime;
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
     * @param expiredTime
     *            The expiredTime to set.
     */
    public void setExpiredTime(String expiredTime)
    {
        this.expiredTime = expiredTime;
    }

	@Override
	public String toString()
	{
		return "GiftProductResponse{"
				+ "subscriptionId='" + subscriptionId + '\''
				+ ", expiredTime='" + expiredTime + '\''
				+ '}';
	}

}
