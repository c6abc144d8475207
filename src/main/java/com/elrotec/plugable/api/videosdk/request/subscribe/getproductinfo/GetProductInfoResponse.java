/*
 * Wraps a list of ItemAllInfo entries on top of BaseTopVideoResponse, with one getter, one setter
 * and a toString for logging.
 */
package com.elrotec.plugable.api.videosdk.request.subscribe.getproductinfo;

import com.elrotec.plugable.api.videosdk.data.ItemAllInfo;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

import java.util.List;

public class GetProductInfoResponse extends BaseTopVideoResponse
{
    private List<ItemAllInfo> itemAllInfoList;

    /**
     * @return Returns the itemAllInfoList.
     */
    public List<ItemAllInfo> getItemAllInfoList()
    {
        return itemAllInfoList;
    }

    /**
     * @param itemAllInfoList
     *            The itemAllInfoList to set.
     */
    public void setItemAllInfoList(List<ItemAllInfo> itemAllInfoList)
    {
        // The list is kept by reference, not copied, and a null argument makes toString print
        // null.
        this.itemAllInfoList = itemAllInfoList;
    }

	@Override
	public String toString() {
		return "GetProductInfoResponse{"
				+ ", itemAllInfoList=" + itemAllInfoList 
				+ '}';
	}

}
