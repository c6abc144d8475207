package com.elrotec.plugable.api.videosdk.request.subscribe.sendsubpincode;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request holding serviceType, productId and contentId as strings. All three are null until set.
 */
public class SendSubPinCodeRequest extends BaseVideoRequest
{
    private String serviceType;

    private String productId;

    private String contentId;

    /**
     * @return Returns the serviceType.
     */
    public String getServiceType()
    {
        return serviceType;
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
     * @param serviceType
     *            The serviceType to set.
     */
    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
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

    @Override
    public String toString()
    {
        // The builder starts with the class name and an opening brace, and every field after the
        // first adds its own leading comma. A new field must follow that pattern to keep the
        // separators right.
        final StringBuilder sb = new StringBuilder("SendSubPinCodeRequest{");
        sb.append("serviceType='").append(serviceType).append('\'');
        sb.append(", productId='").append(productId).append('\'');
        sb.append(", contentId='").append(contentId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
