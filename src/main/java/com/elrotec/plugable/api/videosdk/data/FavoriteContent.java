/*
 * Holds five strings describing one favorited entry, and each is stored and returned unchanged
 * through its accessor pair. Nothing validates the values. The class also defines no equals, so
 * two instances with identical fields still count as different objects in collections.
 */
package com.elrotec.plugable.api.videosdk.data;

public class FavoriteContent {
	
    private String id;
    private String type;
    private String favoId;
    private String collectTime;
    private String chanNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFavoId() {
        return favoId;
    }

    public void setFavoId(String favoId) {
        this.favoId = favoId;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public String getChanNo() {
        return chanNo;
    }

    public void setChanNo(String chanNo) {
        this.chanNo = chanNo;
    }

	@Override
	public String toString() {
		// All five values print inside quotes, so a null field shows as 'null' and can be told
		// apart from an empty string.
		return "FavoriteContent{" + "id='" + id + '\'' + ", type='" + type + '\'' + ", favoId='" + favoId + '\''
				+ ", collectTime='" + collectTime + '\'' + ", chanNo='" + chanNo + '\'' + '}';
	}
}
