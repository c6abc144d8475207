/*
 * Holds a list of ContractAllInfo entries, a list of ItemAllInfo entries and a free-form
 * extensionInfo map, each set and read through plain accessors on top of BaseTopVideoResponse. No
 * field depends on another, so the setters can be called in any order.
 */
package com.elrotec.plugable.api.videosdk.request.subscribe.getproductsbyobjectid;

import com.elrotec.plugable.api.videosdk.data.ContractAllInfo;
import com.elrotec.plugable.api.videosdk.data.ItemAllInfo;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;

import java.util.List;
import java.util.Map;

public class GetProductsByObjectIDResponse extends BaseTopVideoResponse
{
    /**
     * Used only by toString here, so its value appears at the start of every printed response.
     */
    private static final String TAG = "TopGetProductsByObjectIDResponse";

    private List<ContractAllInfo> contractAllInfoList;

    private List<ItemAllInfo> itemAllInfoList;

    /**
     * Values are typed Object, so callers must cast what they read, and toString prints the map as
     * {key=value, ...} through each value's own toString.
     */
    private Map<String, Object> extensionInfo;

    /**
     * @return Returns the contractAllInfoList.
     */
    public List<ContractAllInfo> getContractAllInfoList()
    {
        return contractAllInfoList;
    }

    /**
     * @param contractAllInfoList
     *            The contractAllInfoList to set.
     */
    public void setContractAllInfoList(List<ContractAllInfo> contractAllInfoList)
    {
        this.contractAllInfoList = contractAllInfoList;
    }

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
        this.itemAllInfoList = itemAllInfoList;
    }

    /**
     * @return Returns the extensionInfo.
     */
    public Map<String, Object> getExtensionInfo()
    {
        return extensionInfo;
    }

    /**
     * @param extensionInfo
     *            The extensionInfo to set.
     */
    public void setExtensionInfo(Map<String, Object> extensionInfo)
    {
        // Stored by reference like the two lists, so edits to the passed map stay visible through
        // getExtensionInfo.
        this.extensionInfo = extensionInfo;
    }

	@Override
	public String toString() {
		return "GetProductsByObjectIDResponse{"
				+ "TAG='" + TAG + '\''
				+ ", contractAllInfoList=" + contractAllInfoList
				+ ", itemAllInfoList=" + itemAllInfoList
				+ ", extensionInfo=" + extensionInfo + '}';
	}

}
