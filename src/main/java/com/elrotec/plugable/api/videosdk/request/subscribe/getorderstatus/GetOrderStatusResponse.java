/*
 * Carries one OrderBean and a list of Order subscriptions, set and read through plain accessors on
 * top of whatever BaseTopVideoResponse supplies.
 */
package com.elrotec.plugable.api.videosdk.request.subscribe.getorderstatus;

import com.elrotec.plugable.api.videosdk.data.Order;
import com.elrotec.plugable.api.videosdk.data.OrderBean;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

import java.util.List;

public class GetOrderStatusResponse extends BaseTopVideoResponse
{
    private List<Order> subscriptions;

    private OrderBean order;

    /**
     * @return Returns the order.
     */
    public OrderBean getOrder()
    {
        return order;
    }

    /**
     * @return Returns the subscriptions.
     */
    public List<Order> getSubscriptions()
    {
        return subscriptions;
    }


    /**
     * @param order
     *            The order to set.
     */
    public void setOrder(OrderBean order)
    {
        this.order = order;
    }

    /**
     * @param subscriptions
     *            The subscriptions to set.
     */
    public void setSubscriptions(List<Order> subscriptions)
    {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getSubscriptions.
        this.subscriptions = subscriptions;
    }

	@Override
	public String toString() {
		// Each field prints through its own toString, and a null field prints as null.
		return "GetOrderStatusResponse{" + 
				", order=" + order +
				", subscriptions=" + subscriptions + 
				'}';
	}

}
