/*
 * Describes one cast member by id, name, code and a numeric role type, with null-safe equality
 * over all four fields and a constant hash code.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;

public class CastInfo extends BaseVideoData implements Serializable {

    private String castId;
    /**
     * Boxed, so an absent role stays null; the numeric values carry no meaning inside this class.
     */
    private Integer roleType;
    private String castName;
    private String castCode;

    public String getCastId() {
        return castId;
    }

    public void setCastId(String castId) {
        this.castId = castId;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public String getCastName() {
        return castName;
    }

    public void setCastName(String castName) {
        this.castName = castName;
    }

    public String getCastCode() {
        return castCode;
    }

    public void setCastCode(String castCode) {
        this.castCode = castCode;
    }

    @Override
    public String toString() {
        return "CastInfo{" +
                "castId='" + castId + '\'' +
                ", roleType=" + roleType +
                ", castName='" + castName + '\'' +
                ", castCode='" + castCode + '\'' +
                '}';
    }

    /**
     * roleType is compared with Integer.equals rather than ==, so two distinct Integer objects
     * holding the same number, say 200, still match outside the small-value cache.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        CastInfo castInfo = (CastInfo)o;

        if(castId != null ? !castId.equals(castInfo.castId) : castInfo.castId != null) return false;
        if(roleType != null ? !roleType.equals(castInfo.roleType) : castInfo.roleType != null)
            return false;
        if(castName != null ? !castName.equals(castInfo.castName) : castInfo.castName != null)
            return false;
        return castCode != null ? castCode.equals(castInfo.castCode) : castInfo.castCode == null;
    }

    /**
     * Returning 42 for every instance keeps hashCode consistent with equals no matter which fields
     * are set.
     */
    @Override public int hashCode() {
        return 42;
    }
}
