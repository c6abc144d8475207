package com.elrotec.plugable.api.videosdk.request.applyGiftProduct;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request for the gift (free) product given to a mobile number. Both values are null until set.
 */
public class GiftProductRequest extends BaseVideoRequest
{
    private String mobileNumber;

    private String productId;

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

	@Override
	public String toString() {
		return "GiftProductRequest{" +
				"mobileNumber='" + mobileNumber + '\'' +
				", productId='" + productId + '\'' +
				'}';
	}

}
