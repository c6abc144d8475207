/*
 * Holds one record of the data array shown in the Javadoc, with every value kept as the string it
 * arrives as and exposed through a setter and getter pair.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * <p>{@code
 *  {"resultCode":"0","resultMsg":"获取成功","extMsg":"","data":[{"e":"1395457800000","l":"5400","mi":"22C100E2C644DB00","va":"1","dt":"3"}]}
 * }</p>
 */
public class ChannelPltvCR extends BaseVideoData {
    private String e;
    private String l;
    private String va;
    private String dt;
    private String mi;

    public void setE(String e) {
        this.e = e;
    }

    public String getE() {
        return e;
    }

    public void setL(String l) {
        this.l = l;
    }

    public String getL() {
        return l;
    }

    public void setVa(String va) {
        this.va = va;
    }

    public String getVa() {
        return va;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getDt() {
        return dt;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public String getMi() {
        return mi;
    }

    /**
     * Prints e under its own name but va, l, mi and dt under the longer labels written here, so
     * log lines show those labels rather than the field names.
     */
    @Override public String toString() {
        return "ChannelPltvCR{" +
                "e='" + e + '\'' +
                ", isValid='" + va + '\'' +
                ", length='" + l + '\'' +
                ", bizMediaId='" + mi + '\'' +
                ", durationType='" + dt + '\'' +
                '}';
    }
}
