/*
 * Holds a category list reply: a total count kept as a string and the list of categories, with
 * plain accessors.
 */
package com.elrotec.plugable.api.videosdk.request.content.categorylist;

import com.elrotec.plugable.api.videosdk.data.Category;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

public class CategoryListResponse extends BaseEpgVideoResponse {

    /**
     * 返回栏目的总个数
     */
    private String counttotal;

    /**
     * 栏目列表
     */
    private List<Category> categorylist;

    public String getCounttotal() {
        return counttotal;
    }

    /**
     * Returns the stored list itself, which is null until setCategorylist is called.
     */
    public List<Category> getCategorylist() {
        return categorylist;
    }

    public void setCounttotal(String counttotal) {
        this.counttotal = counttotal;
    }

    public void setCategorylist(List<Category> categorylist) {
        this.categorylist = categorylist;
    }

    @Override
    public String toString() {
        // Null values print as null, and the list prints through each Category's own toString.
        return "CategoryListResponse{" +
                "counttotal='" + counttotal + '\'' +
                ", categorylist=" + categorylist +
                '}';
    }
}
