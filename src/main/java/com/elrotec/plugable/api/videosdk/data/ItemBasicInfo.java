/*
 * Mutable holder for one product's ID, name, price and order mode; every field is a String that is
 * stored without checks and stays null until set, and the getters return exactly what was stored.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * Basic facts of one product item. The price and the order mode stay text; filmOrderMode is the
 * value that Pay.orderMode carries.
 */
public class ItemBasicInfo extends BaseVideoData {

    private String productId;

    private String productName;

    private String price;

    /**
     * Kept as the raw string given; no allowed values are enforced here.
     */
    private String filmOrderMode;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFilmOrderMode() {
        return filmOrderMode;
    }

    public void setFilmOrderMode(String filmOrderMode) {
        this.filmOrderMode = filmOrderMode;
    }

	@Override
	public String toString() {
		// Every field prints quoted, so unset ones show as 'null'.
		return "ItemBasicInfo{" + "productId='" + productId + '\'' + ", productName='" + productName + '\''
				+ ", price='" + price + '\'' + ", filmOrderMode='" + filmOrderMode + '\'' + '}';
	}
}
