package com.elrotec.plugable.api.videosdk.request.subscribe.getproductinfo;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

import java.util.List;

/**
 * Request holding the ids of the products to describe. The list is null until set.
 */
public class GetProductInfoRequest extends BaseVideoRequest
{
    private List<String> productIds;

    /**
     * @return Returns the productIds.
     */
    public List<String> getProductIds()
    {
        return productIds;
    }

    /**
     * @param productIds
     *            The productIds to set.
     */
    public void setProductIds(List<String> productIds)
    {
        this.productIds = productIds;
    }

    @Override
    public String toString()
    {
        return "GetProductInfoRequest{" + "productIds=" + productIds + '}';
    }

}
