/*
 * Holds a business-rights record as five nullable fields, each set through its own setter, and
 * gives it value equality over all five. equals compares every field null-safely and toString
 * prints them in declaration order. hashCode is a constant, so equality never depends on a hash of
 * the fields.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;

public class BusinessRight extends BaseVideoData {
    /**
     * The flags and price type are boxed Integer, so a field the data never set stays null rather
     * than reading as zero.
     */
    private Integer isSubscribed;
    private Integer isValid;
    /**
     * equals compares this through List.equals, so two rights match only when their condition
     * lists hold equal elements in the same order.
     */
    private List<Condition> restrictionList;
    private Integer priceType;
    private Integer isLoyalty;

    public Integer getIsSubscribed() {
        return isSubscribed;
    }

    public void setIsSubscribed(Integer isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public List<Condition> getRestrictionList() {
        return restrictionList;
    }

    public void setRestrictionList(List<Condition> restrictionList) {
        this.restrictionList = restrictionList;
    }

    public Integer getPriceType() {
        return priceType;
    }

    public void setPriceType(Integer priceType) {
        this.priceType = priceType;
    }

    public Integer getIsLoyalty() {
        return isLoyalty;
    }

    public void setIsLoyalty(Integer isLoyalty) {
        this.isLoyalty = isLoyalty;
    }

    @Override
    public String toString() {
        return "BusinessRight{" +
                "isSubscribed=" + isSubscribed +
                ", isValid=" + isValid +
                ", restrictionList=" + restrictionList +
                ", priceType=" + priceType +
                ", isLoyalty=" + isLoyalty +
                '}';
    }

    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        BusinessRight that = (BusinessRight)o;

        if(isSubscribed != null ? !isSubscribed.equals(that.isSubscribed) : that.isSubscribed != null)
            return false;
        if(isValid != null ? !isValid.equals(that.isValid) : that.isValid != null) return false;
        if(restrictionList != null ? !restrictionList.equals(that.restrictionList)
                : that.restrictionList != null) return false;
        if(priceType != null ? !priceType.equals(that.priceType) : that.priceType != null)
            return false;
        return isLoyalty != null ? isLoyalty.equals(that.isLoyalty) : that.isLoyalty == null;
    }

    /**
     * Returns 42 for every instance, which stays consistent with equals whatever the fields hold;
     * hash-based collections put all instances in one bucket and tell them apart by equals alone.
     */
    @Override public int hashCode() {
        return 42;
    }
}
