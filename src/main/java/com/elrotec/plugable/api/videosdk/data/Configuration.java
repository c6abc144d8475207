/*
 * Holds a settings type and its list of NamedParameter values. setValues keeps the given list
 * reference and getValues returns that same reference, so changes to the list through either side
 * show in both.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;

/**
 * One group of platform settings: its type and its named values.
 */
public class Configuration extends BaseVideoData {
    private String cfgType;
    private List<NamedParameter> values;

    public String getCfgType() {
        return cfgType;
    }

    public void setCfgType(String cfgType) {
        this.cfgType = cfgType;
    }

    public List<NamedParameter> getValues() {
        return values;
    }

    public void setValues(List<NamedParameter> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        // A null values list prints as null.
        return "Configuration{" +
                "cfgType='" + cfgType + '\'' +
                ", values=" + values +
                '}';
    }
}
