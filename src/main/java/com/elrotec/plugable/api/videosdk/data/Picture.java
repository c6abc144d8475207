/*
 * Holds a set of image URLs by role, such as poster, still, icon or background, with getters and
 * setters and a PictureSize enum of size codes. equals compares every URL field after removing
 * each URL's scheme and authority, so two pictures served from different hosts or ports count as
 * equal when their paths match. hashCode returns a constant, which keeps it consistent with that
 * host-blind equality. toString prints every field for logging.
 */
package com.elrotec.plugable.api.videosdk.data;

import android.net.Uri;

import java.io.Serializable;

/**
 * 封面数据结构
 */
public class Picture extends BaseVideoData implements Serializable {

    private static final String TAG = "Picture";
    private String deflate;
    private String poster;
    private String still;
    private String icon;
    private String title;
    private String ad;
    private String draft;
    private String background;

    private String channelpic;
    private String blackwhite;
    private String channame;
    private String other;

    public String getDeflate() {
        return deflate;
    }

    public String getPoster() {
        return poster;
    }

    public String getStill() {
        return still;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getAd() {
        return ad;
    }

    public String getDraft() {
        return draft;
    }

    public String getBackground() {
        return background;
    }

    public String getChannelpic() {
        return channelpic;
    }

    public String getBlackwhite() {
        return blackwhite;
    }

    public String getChanname() {
        return channame;
    }

    public String getOther(){
        return other;
    }

    public void setDeflate(String deflate) {
        this.deflate = deflate;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setStill(String still) {
        this.still = still;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setChannelpic(String channelpic) {
        this.channelpic = channelpic;
    }

    public void setBlackwhite(String blackwhite) {
        this.blackwhite = blackwhite;
    }

    public void setChanname(String channame) {
        this.channame = channame;
    }

    public void setOther(String other) {
        this.other = other;
    }

    /**
     * the type for sending picture request
     */
    public enum PictureSize {
        /**
         * 原始图片尺寸
         */
        ORIGINAL("0"),
        /**
         * extra large
         */
        XL("XL"),
        /**
         * large
         */
        L("L"),
        /**
         * medium
         */
        M("M"),
        /**
         * small
         */
        S("S"),
        /**
         * extra small
         */
        XS("XS");

        /**
         * Holds the code sent for this size; ORIGINAL uses "0" and the other sizes use their
         * letter codes.
         */
        private final String separator;

        PictureSize(String separator) {
            this.separator = separator;
        }

        public String getSeparator() {
            return separator;
        }

        /**
         * An alias for M, not a separate constant, so DEFAULT == M holds and values() still
         * returns six entries.
         */
        public static final PictureSize DEFAULT = M;
    }

    /*IGNORE_FINDBUGS*/
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain Picture.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Picture picture = (Picture) o;
        // Checks the fields in order and stops at the first difference; every field, including
        // other, must match for equals to return true.
        if (isNotEqualUrlWithoutEpgAddress(deflate, picture.deflate)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(poster, picture.poster)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(still, picture.still)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(icon, picture.icon)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(title, picture.title)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(ad, picture.ad)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(draft, picture.draft)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(background, picture.background)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(channelpic, picture.channelpic)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(blackwhite, picture.blackwhite)) {
            return false;
        }
        if (isNotEqualUrlWithoutEpgAddress(channame, picture.channame)) {
            return false;
        }
        // The last field's result is returned directly, inverted so that it means equal.
        return !isNotEqualUrlWithoutEpgAddress(other, picture.other);
    }

    /*
     * 图片URL地址比较时忽略IP和端口号差异
     */
    private boolean isNotEqualUrlWithoutEpgAddress(String one, String anOther) {
        // Starts as unequal, which covers the case of one null and one non-null value: those
        // inputs skip both branches below and return true.
        boolean isNotEqual = true;
        if (null == one && null == anOther) {
            isNotEqual = false;

        } else if (null != one || null == anOther) {
            if (null == one || null != anOther) {
                // Each URL loses its own scheme and authority, so no configured server is needed.
                Uri uri = Uri.parse(one);
                String oldServer = uri.getScheme() + "://" + uri.getAuthority();
                Uri anOtherUri = Uri.parse(anOther);
                if (null != oldServer) {
                    // replaceAll reads the prefix as a regular expression and removes every place
                    // in the string where it matches.
                    one = one.replaceAll(oldServer, "");
                    anOther = anOther.replaceAll(anOtherUri.getScheme() + "://" + anOtherUri.getAuthority(), "");
                    isNotEqual = !one.equals(anOther);
                }
            }
        }
        return isNotEqual;
    }

    /*IGNORE_FINDBUGS*/
    @Override
    public int hashCode() {
        // Every Picture hashes to 42; because equals ignores hosts, hashing the raw URLs would
        // give equal objects different codes. Hash-based collections then rely on equals alone to
        // tell pictures apart.
        final int prime = 42;
        return prime;
    }

    /*IGNORE_FINDBUGS*/
    @Override
    public String toString() {
        // Prints the raw URLs with their hosts, so two pictures that compare equal can print
        // differently.
        return "Picture{" +
                "deflate='" + deflate + '\'' +
                ", poster='" + poster + '\'' +
                ", still='" + still + '\'' +
                ", icon='" + icon + '\'' +
                ", title='" + title + '\'' +
                ", ad='" + ad + '\'' +
                ", draft='" + draft + '\'' +
                ", background='" + background + '\'' +
                ", channelpic='" + channelpic + '\'' +
                ", blackwhite='" + blackwhite + '\'' +
                ", channame='" + channame + '\'' +
                ", other='" + other + '\'' +
                '}';
    }
}
