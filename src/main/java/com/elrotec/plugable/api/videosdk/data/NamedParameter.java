package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

/**
 * A named value from the server, such as one extension field or the name in one language. Both
 * parts stay as the strings given.
 */
public class NamedParameter extends BaseVideoData implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NamedParameter{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                '}';
    }

    /**
     * Null-safe comparison of key and value. Two nulls count as equal; a null and a value do not.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        NamedParameter that = (NamedParameter)o;

        if(key != null ? !key.equals(that.key) : that.key != null) return false;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override public int hashCode() {
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
