/*
 * Exposes one reserved string that starts empty and has no setter.
 */
package com.elrotec.plugable.api.videosdk.data;

public class ReserveFields {
    private String reserve1 = "";

    public String getReserve1() {
        return reserve1;
    }
}
