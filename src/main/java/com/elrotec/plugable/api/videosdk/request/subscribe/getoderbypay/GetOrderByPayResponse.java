package com.elrotec.plugable.api.videosdk.request.subscribe.getoderbypay;

import com.elrotec.plugable.api.videosdk.data.OrderBean;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

import java.util.List;

/**
 * Response holding the orders made by one payment. The list is null until set.
 */
public class GetOrderByPayResponse extends BaseTopVideoResponse
{
    private List<OrderBean> orders;

    /**
     * @return Returns the orders.
     */
    public List<OrderBean> getOrders()
    {
        return orders;
    }

    /**
     * @param orders
     *            The orders to set.
     */
    public void setOrders(List<OrderBean> orders)
    {
        this.orders = orders;
    }

    @Override
    public String toString()
    {
        return "GetOrderByPayResponse{" + "orders=" + orders + '}';
    }

}
