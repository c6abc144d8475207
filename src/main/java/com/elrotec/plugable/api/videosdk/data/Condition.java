package com.elrotec.plugable.api.videosdk.data;

/**
 * One restriction of a BusinessRight: its type and the value it applies, both kept as the strings
 * given.
 */
public class Condition extends BaseVideoData {
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Condition{" +
                "type='" + type + '\'' +
                ", value='" + value + '\'' +
                '}';
    }

    /**
     * Null-safe comparison of both fields. Two nulls count as equal; a null and a value do not.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        Condition that = (Condition)o;

        if(type != null ? !type.equals(that.type) : that.type != null) return false;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    /**
     * A constant hash stays consistent with equals, as in BusinessRight.
     */
    @Override public int hashCode() {
        return 42;
    }
}
