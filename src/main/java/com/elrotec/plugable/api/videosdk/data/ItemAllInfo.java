/*
 * Wraps one ItemBasicInfo reference with a setter and a getter. toString embeds the nested
 * object's own text, or prints null when the reference is unset.
 */
package com.elrotec.plugable.api.videosdk.data;

public class ItemAllInfo {

    private ItemBasicInfo itemBasicInfo;

    public ItemBasicInfo getItemBasicInfo() {
        return itemBasicInfo;
    }

    public void setItemBasicInfo(ItemBasicInfo itemBasicInfo) {
        this.itemBasicInfo = itemBasicInfo;
    }


	@Override
	public String toString() {
		return "ItemAllInfo{" + "itemBasicInfo=" + itemBasicInfo + '}';
	}
}
