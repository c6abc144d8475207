/*
 * Wraps one nullable policy type code; as an Integer it stays null until set, and toString then
 * prints null.
 */
package com.elrotec.plugable.api.videosdk.data;

public class SalePolicy {
    private Integer salePolicyType;

    public Integer getSalePolicyType() {
        return salePolicyType;
    }

    public void setSalePolicyType(Integer salePolicyType) {
        this.salePolicyType = salePolicyType;
    }

    @Override
    public String toString() {
        return "SalePolicy{" +
                "salePolicyType=" + salePolicyType +
                '}';
    }
}
