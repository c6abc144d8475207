/*
 * Holds the attributes of one video-on-demand catalog entry as a mutable bean. Each field is read
 * and written through a plain getter and setter pair, with no validation, conversion or copying,
 * so values come out exactly as they went in. equals compares almost every field in declaration
 * order: String and Integer fields go through two private null-tolerant helpers, and lists and
 * nested objects use their own equals. hashCode returns one constant for every instance. toString
 * prints the same field set that equals compares, and no field is computed from another, so
 * setters may be called in any order.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;
import java.util.List;

/**
 * Equality is defined only by fields declared in this class. equals never consults the superclass,
 * and its getClass check makes an instance of any subclass unequal to a plain Vod even when every
 * field matches.
 */
public class Vod extends BaseVideoData implements Serializable {

    private String id;
    private String name;
    /**
     * Stored by reference and compared with List.equals, so two entries match only if the lists
     * hold equal elements in the same order; a null list matches only another null list, never an
     * empty one.
     */
    private List<NamedParameter> names;
    private String type;
    private String introduce;
    private Picture picture;
    private Cast cast;
    private List<CastInfo> casts;
    /**
     * Integer codes like this one keep "unset" distinct from zero: equals treats null as matching
     * only null, so an entry whose vodtype is 0 is unequal to one whose vodtype was never set.
     */
    private Integer vodtype;
    private Integer seriesType;
    private Integer sitcomnum;
    private Integer episodeTotalCount;
    private String price;
    private String tags;
    private String genres;
    private List<String> genreIds;
    /**
     * mediafiles and clipfiles are compared element by element in order through List.equals, which
     * relies on VodMediaFile's own equals; reordering the same files makes two entries unequal.
     */
    private List<VodMediaFile> mediafiles;
    private List<VodMediaFile> clipfiles;
    private List<Chapter> chapters;
    /**
     * A primitive long, unlike the boxed numeric fields, so it is never null and reads as 0 until
     * set; equals checks it first with a plain != because no null handling is needed.
     */
    private long rentperiod;
    private Integer ratingid;
    private String starttime;
    private String endtime;
    private Integer isfavorited;
    private Integer issubscribed;
    private Integer subscriptionType;
    private Integer isRefresh;
    private String restriction;
    private String producedate;
    private String foreignsn;
    /**
     * Compared with List.equals like the other lists, so the order of the Sitcom elements counts
     * toward equality.
     */
    private List<Sitcom> fathervodlist;
    private Integer statictimes;
    private Integer averagescore;//平均分
    /**
     * averagescore and scoresum are stored independently; nothing here derives one from the other
     * or keeps them consistent, so callers must set both.
     */
    private Integer scoresum;//总分
    private Integer loyaltyCount;//用积分花掉的数量
    private String languages;
    private String produceZone;
    private Integer creditVodSendLoyalty;
    private Integer visittimes;//访问数
    private String country;
    private String subtitles;
    private String awards;
    private String keyword;//关键字
    /**
     * A list, unlike the single-string fields such as keyword, so equals compares it element by
     * element and order matters.
     */
    private List<String> advisory;//级别
    private Integer isPlayable;//是否可播放
    private List<String> categoryIds;
    private String contentRating;
    private String reviewScore;
    private String reviewId;
    private Integer programType;
    private String sortName;
    /**
     * Same element type as names, compared the same way: in order, with null matching only null.
     */
    private List<NamedParameter> extensionInfo;
    private Integer priceType;
    private Integer isLoyalty;
    private String externalContentCode;
    /**
     * vasType, vasUrl and nodeId start non-null (0 and initialized strings) rather than null, but
     * none of the three takes part in equals or toString, so two entries that differ only in these
     * fields compare equal and print identically.
     */
    private int vasType = 0;
    private String vasUrl = "";
    private String nodeId = "";
    private String company;
    private String companyName;
    private List<String> locationCopyrights;

    /**
     * Returns 0 for an entry whose vasType was never set, because the field is initialized at
     * declaration.
     */
    public int getVasType() {
        return vasType;
    }

    public void setVasType(int vasType) {
        this.vasType = vasType;
    }

    public String getVasUrl() {
        return vasUrl;
    }

    public void setVasUrl(String vasUrl) {
        this.vasUrl = vasUrl;
    }

    public String getNodeId() {
        return nodeId;
    }

    /**
     * Accepts null, which replaces the non-null initial value; since nodeId is outside equals,
     * this never changes equality.
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this entry and therefore its equality with others.
     */
    public List<NamedParameter> getNames() {
        return names;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up in
     * this entry.
     */
    public void setNames(List<NamedParameter> names) {
        this.names = names;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Picture getPicture() {
        return picture;
    }

    public void setPicture(Picture picture) {
        this.picture = picture;
    }

    public Cast getCast() {
        return cast;
    }

    public void setCast(Cast cast) {
        this.cast = cast;
    }

    public List<CastInfo> getCasts() {
        return casts;
    }

    public void setCasts(List<CastInfo> casts) {
        this.casts = casts;
    }

    public Integer getVodtype() {
        return vodtype;
    }

    public void setVodtype(Integer vodtype) {
        this.vodtype = vodtype;
    }

    public Integer getSeriesType() {
        return seriesType;
    }

    public void setSeriesType(Integer seriesType) {
        this.seriesType = seriesType;
    }

    public Integer getSitcomnum() {
        return sitcomnum;
    }

    public void setSitcomnum(Integer sitcomnum) {
        this.sitcomnum = sitcomnum;
    }

    public Integer getEpisodeTotalCount() {
        return episodeTotalCount;
    }

    public void setEpisodeTotalCount(Integer episodeTotalCount) {
        this.episodeTotalCount = episodeTotalCount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getGenres() {
        return genres;
    }

    public void setGenres(String genres) {
        this.genres = genres;
    }

    public List<String> getGenreIds() {
        return genreIds;
    }

    public void setGenreIds(List<String> genreIds) {
        this.genreIds = genreIds;
    }

    /**
     * Returns the live list reference, like every list getter here; null when never set.
     */
    public List<VodMediaFile> getMediafiles() {
        return mediafiles;
    }

    public void setMediafiles(List<VodMediaFile> mediafiles) {
        this.mediafiles = mediafiles;
    }

    public List<VodMediaFile> getClipfiles() {
        return clipfiles;
    }

    public void setClipfiles(List<VodMediaFile> clipfiles) {
        this.clipfiles = clipfiles;
    }

    public List<Chapter> getChapters() {
        return chapters;
    }

    public void setChapters(List<Chapter> chapters) {
        this.chapters = chapters;
    }

    /**
     * Never null; 0 means either unset or explicitly set to 0, which equals cannot tell apart.
     */
    public long getRentperiod() {
        return rentperiod;
    }

    /**
     * Any long is accepted, including negative values; no range is enforced.
     */
    public void setRentperiod(long rentperiod) {
        this.rentperiod = rentperiod;
    }

    public Integer getRatingid() {
        return ratingid;
    }

    public void setRatingid(Integer ratingid) {
        this.ratingid = ratingid;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public Integer getIsfavorited() {
        return isfavorited;
    }

    public void setIsfavorited(Integer isfavorited) {
        this.isfavorited = isfavorited;
    }

    public Integer getIssubscribed() {
        return issubscribed;
    }

    public void setIssubscribed(Integer issubscribed) {
        this.issubscribed = issubscribed;
    }

    public Integer getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(Integer subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public Integer getIsRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(Integer isRefresh) {
        this.isRefresh = isRefresh;
    }

    public String getRestriction() {
        return restriction;
    }

    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }

    public String getProducedate() {
        return producedate;
    }

    public void setProducedate(String producedate) {
        this.producedate = producedate;
    }

    public String getForeignsn() {
        return foreignsn;
    }

    public void setForeignsn(String foreignsn) {
        this.foreignsn = foreignsn;
    }

    /**
     * Returns the stored reference, so modifications made by the caller affect equals on this
     * entry.
     */
    public List<Sitcom> getFathervodlist() {
        return fathervodlist;
    }

    public void setFathervodlist(List<Sitcom> fathervodlist) {
        this.fathervodlist = fathervodlist;
    }

    public Integer getStatictimes() {
        return statictimes;
    }

    public void setStatictimes(Integer statictimes) {
        this.statictimes = statictimes;
    }

    public Integer getAveragescore() {
        return averagescore;
    }

    public void setAveragescore(Integer averagescore) {
        this.averagescore = averagescore;
    }

    public Integer getScoresum() {
        return scoresum;
    }

    public void setScoresum(Integer scoresum) {
        this.scoresum = scoresum;
    }

    public Integer getLoyaltyCount() {
        return loyaltyCount;
    }

    public void setLoyaltyCount(Integer loyaltyCount) {
        this.loyaltyCount = loyaltyCount;
    }

    public String getLanguages() {
        return languages;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    public String getProduceZone() {
        return produceZone;
    }

    public void setProduceZone(String produceZone) {
        this.produceZone = produceZone;
    }

    public Integer getCreditVodSendLoyalty() {
        return creditVodSendLoyalty;
    }

    public void setCreditVodSendLoyalty(Integer creditVodSendLoyalty) {
        this.creditVodSendLoyalty = creditVodSendLoyalty;
    }

    public Integer getVisittimes() {
        return visittimes;
    }

    public void setVisittimes(Integer visittimes) {
        this.visittimes = visittimes;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSubtitles() {
        return subtitles;
    }

    public void setSubtitles(String subtitles) {
        this.subtitles = subtitles;
    }

    public String getAwards() {
        return awards;
    }

    public void setAwards(String awards) {
        this.awards = awards;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public List<String> getAdvisory() {
        return advisory;
    }

    public void setAdvisory(List<String> advisory) {
        this.advisory = advisory;
    }

    /**
     * Returns the boxed value as stored, so unboxing it to int without a null check fails with a
     * NullPointerException when the field was never set.
     */
    public Integer getIsPlayable() {
        return isPlayable;
    }

    public void setIsPlayable(Integer isPlayable) {
        this.isPlayable = isPlayable;
    }

    public List<String> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getContentRating() {
        return contentRating;
    }

    public void setContentRating(String contentRating) {
        this.contentRating = contentRating;
    }

    public String getReviewScore() {
        return reviewScore;
    }

    public void setReviewScore(String reviewScore) {
        this.reviewScore = reviewScore;
    }

    public String getReviewId() {
        return reviewId;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    public Integer getProgramType() {
        return programType;
    }

    public void setProgramType(Integer programType) {
        this.programType = programType;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    /**
     * Returns the stored list; null and empty are different states and equals treats them as
     * unequal.
     */
    public List<NamedParameter> getExtensionInfo() {
        return extensionInfo;
    }

    public void setExtensionInfo(List<NamedParameter> extensionInfo) {
        this.extensionInfo = extensionInfo;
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

    public String getExternalContentCode() {
        return externalContentCode;
    }

    public void setExternalContentCode(String externalContentCode) {
        this.externalContentCode = externalContentCode;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public List<String> getLocationCopyrights() {
        return locationCopyrights;
    }

    /**
     * Stores the reference as given, the last field that equals compares.
     */
    public void setLocationCopyrights(List<String> locationCopyrights) {
        this.locationCopyrights = locationCopyrights;
    }

    /**
     * Builds a single-line dump of the fields that equals compares, in the same order. String
     * fields are wrapped in single quotes, so an unset value prints as 'null' while an empty
     * string prints as ''; boxed numbers print bare, and lists and nested objects print through
     * their own toString. vasType, vasUrl, nodeId and superclass state are not printed.
     */
    @Override
    public String toString() {
        return "Vod{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", names=" + names +
                ", type='" + type + '\'' +
                ", introduce='" + introduce + '\'' +
                ", picture=" + picture +
                ", cast=" + cast +
                ", casts=" + casts +
                ", vodtype=" + vodtype +
                ", seriesType=" + seriesType +
                ", sitcomnum=" + sitcomnum +
                ", episodeTotalCount=" + episodeTotalCount +
                ", price='" + price + '\'' +
                ", tags='" + tags + '\'' +
                ", genres='" + genres + '\'' +
                ", genreIds=" + genreIds +
                ", mediafiles=" + mediafiles +
                ", clipfiles=" + clipfiles +
                ", chapters=" + chapters +
                ", rentperiod=" + rentperiod +
                ", ratingid=" + ratingid +
                ", starttime='" + starttime + '\'' +
                ", endtime='" + endtime + '\'' +
                ", isfavorited=" + isfavorited +
                ", issubscribed=" + issubscribed +
                ", subscriptionType=" + subscriptionType +
                ", isRefresh=" + isRefresh +
                ", restriction='" + restriction + '\'' +
                ", producedate='" + producedate + '\'' +
                ", foreignsn='" + foreignsn + '\'' +
                ", fathervodlist=" + fathervodlist +
                ", statictimes=" + statictimes +
                ", averagescore=" + averagescore +
                ", scoresum=" + scoresum +
                ", loyaltyCount=" + loyaltyCount +
                ", languages='" + languages + '\'' +
                ", produceZone='" + produceZone + '\'' +
                ", creditVodSendLoyalty=" + creditVodSendLoyalty +
                ", visittimes=" + visittimes +
                ", country='" + country + '\'' +
                ", subtitles='" + subtitles + '\'' +
                ", awards='" + awards + '\'' +
                ", keyword='" + keyword + '\'' +
                ", advisory=" + advisory +
                ", isPlayable=" + isPlayable +
                ", categoryIds=" + categoryIds +
                ", contentRating='" + contentRating + '\'' +
                ", reviewScore='" + reviewScore + '\'' +
                ", reviewId='" + reviewId + '\'' +
                ", programType=" + programType +
                ", sortName='" + sortName + '\'' +
                ", extensionInfo=" + extensionInfo +
                ", priceType=" + priceType +
                ", isLoyalty=" + isLoyalty +
                ", externalContentCode='" + externalContentCode + '\'' +
                ", company='" + company + '\'' +
                ", companyName='" + companyName + '\'' +
                ", locationCopyrights=" + locationCopyrights +
                '}';
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are only examined when every earlier one matched. For example, two entries with
     * the same id but names "A" and "B" return false at the name check without reaching the lists.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without walking any fields.
        if (this == o) return true;
        // Using getClass instead of instanceof keeps the relation symmetric between a Vod and any
        // subclass, since both sides must have exactly the same runtime class; null is rejected
        // here before the cast.
        if (o == null || getClass() != o.getClass()) return false;

        // Safe to cast because the class check above guaranteed the exact type.
        Vod vod = (Vod) o;

        // rentperiod is primitive, so a plain value comparison is enough and runs first.
        if (rentperiod != vod.rentperiod) return false;
        // The helper returns true on mismatch, so a true result ends the comparison with false.
        if (isStringNotEquals(id, vod.id)) return false;
        if (isStringNotEquals(name, vod.name)) return false;
        // Inline null-safe pattern used for every non-String, non-Integer field: a non-null side
        // delegates to its own equals, otherwise the other side must also be null.
        if (names != null ? !names.equals(vod.names) : vod.names != null) return false;
        if (isStringNotEquals(type, vod.type)) return false;
        if (isStringNotEquals(introduce, vod.introduce)) return false;
        // Relies on Picture's equals; if that type keeps identity equality, two separately built
        // but identical pictures make the entries unequal.
        if (picture != null ? !picture.equals(vod.picture) : vod.picture != null) return false;
        if (cast != null ? !cast.equals(vod.cast) : vod.cast != null) return false;
        if (casts != null ? !casts.equals(vod.casts) : vod.casts != null) return false;
        if (isIntegerNotEquals(vodtype, vod.vodtype)) return false;
        if (isIntegerNotEquals(seriesType, vod.seriesType)) return false;
        if (isIntegerNotEquals(sitcomnum, vod.sitcomnum)) return false;
        if (isIntegerNotEquals(episodeTotalCount, vod.episodeTotalCount)) return false;
        if (isStringNotEquals(price, vod.price)) return false;
        if (isStringNotEquals(tags, vod.tags)) return false;
        if (isStringNotEquals(genres, vod.genres)) return false;
        if (genreIds != null ? !genreIds.equals(vod.genreIds) : vod.genreIds != null) return false;
        if (mediafiles != null ? !mediafiles.equals(vod.mediafiles) : vod.mediafiles != null)
            return false;
        if (clipfiles != null ? !clipfiles.equals(vod.clipfiles) : vod.clipfiles != null)
            return false;
        if (chapters != null ? !chapters.equals(vod.chapters) : vod.chapters != null) return false;
        // Each Integer field goes through isIntegerNotEquals, so values compare by number and null
        // matches only null.
        if (isIntegerNotEquals(ratingid, vod.ratingid)) return false;
        if (isStringNotEquals(starttime, vod.starttime)) return false;
        if (isStringNotEquals(endtime, vod.endtime)) return false;
        if (isIntegerNotEquals(isfavorited, vod.isfavorited)) return false;
        if (isIntegerNotEquals(issubscribed, vod.issubscribed)) return false;
        if (isIntegerNotEquals(subscriptionType, vod.subscriptionType)) return false;
        if (isIntegerNotEquals(isRefresh, vod.isRefresh)) return false;
        if (isStringNotEquals(restriction, vod.restriction)) return false;
        if (isStringNotEquals(producedate, vod.producedate)) return false;
        if (isStringNotEquals(foreignsn, vod.foreignsn)) return false;
        // Line break only for length; the same null-safe list comparison as the other lists.
        if (fathervodlist != null ? !fathervodlist.equals(vod.fathervodlist) : vod.fathervodlist != null)
            return false;
        if (isIntegerNotEquals(statictimes, vod.statictimes)) return false;
        if (isIntegerNotEquals(averagescore, vod.averagescore)) return false;
        if (isIntegerNotEquals(scoresum, vod.scoresum)) return false;
        if (isIntegerNotEquals(loyaltyCount, vod.loyaltyCount)) return false;
        if (isStringNotEquals(languages, vod.languages)) return false;
        if (isStringNotEquals(produceZone, vod.produceZone)) return false;
        if (isIntegerNotEquals(creditVodSendLoyalty, vod.creditVodSendLoyalty)) return false;
        if (isIntegerNotEquals(visittimes, vod.visittimes)) return false;
        if (isStringNotEquals(country, vod.country)) return false;
        if (isStringNotEquals(subtitles, vod.subtitles)) return false;
        if (isStringNotEquals(awards, vod.awards)) return false;
        if (isStringNotEquals(keyword, vod.keyword)) return false;
        if (advisory != null ? !advisory.equals(vod.advisory) : vod.advisory != null) return false;
        if (isIntegerNotEquals(isPlayable, vod.isPlayable)) return false;
        if (categoryIds != null ? !categoryIds.equals(vod.categoryIds) : vod.categoryIds != null)
            return false;
        if (isStringNotEquals(contentRating, vod.contentRating)) return false;
        if (isStringNotEquals(reviewScore, vod.reviewScore)) return false;
        if (isStringNotEquals(reviewId, vod.reviewId)) return false;
        if (isIntegerNotEquals(programType, vod.programType)) return false;
        if (isStringNotEquals(sortName, vod.sortName)) return false;
        // extensionInfo is compared like names, element by element in order.
        if (extensionInfo != null ? !extensionInfo.equals(vod.extensionInfo) : vod.extensionInfo != null)
            return false;
        if (isIntegerNotEquals(priceType, vod.priceType)) return false;
        if (isIntegerNotEquals(isLoyalty, vod.isLoyalty)) return false;
        if (isStringNotEquals(externalContentCode, vod.externalContentCode)) return false;
        if (isStringNotEquals(company, vod.company)) return false;
        if (isStringNotEquals(companyName, vod.companyName)) return false;
        // The last field decides the result directly instead of falling through to a final return
        // true; it uses the same null-safe pattern as the inline list checks.
        return locationCopyrights != null ? locationCopyrights.equals(vod.locationCopyrights) : vod.locationCopyrights == null;

    }

    /**
     * Returns the same value for every instance, which keeps equal entries at equal hash codes
     * regardless of which fields are set or later changed through the mutable setters. Hash-based
     * collections therefore tell Vod entries apart only through equals.
     */
    @Override
    public int hashCode() {
        return 42;
    }

    /**
     * Null-tolerant inequality test for two strings. Traced: (null, null) gives false, ("a", null)
     * gives true, (null, "a") gives true, ("a", "a") gives false, ("a", "A") gives true because
     * String.equals is case-sensitive.
     */
    private boolean isStringNotEquals(String string1, String string2) {
        // Starts as "different" and is cleared only when a match is proven, so any case not
        // covered below counts as unequal.
        boolean result = true;
        if (string1 != null) {
            // String.equals returns false for a null argument, so a non-null string never matches
            // a null one here.
            if (string1.equals(string2)) {
                result = false;
            }
        } else {
            // Two nulls count as equal; a null against any non-null string leaves the result true.
            if (string2 == null) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Same shape as isStringNotEquals, for boxed integers. Integer.equals compares numeric values
     * rather than references, so two separately boxed values of 1000 match here even though
     * comparing the boxes with == could report them different.
     */
    private boolean isIntegerNotEquals(Integer integer1, Integer integer2) {
        // Defaults to "different" so that only an explicit match below clears it.
        boolean result = true;
        if (integer1 != null) {
            // Integer.equals returns false for a null argument, so a set value never matches an
            // unset one: 0 against null gives true.
            if (integer1.equals(integer2)) {
                result = false;
            }
        } else {
            // Both unset counts as equal, so two entries that never received this field still
            // match on it.
            if (integer2 == null) {
                result = false;
            }
        }
        return result;
    }
}
