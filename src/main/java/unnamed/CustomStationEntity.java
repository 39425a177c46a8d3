/*
 * An immutable record of a user-defined radio station: identity, stream and metadata strings,
 * counters, display order and the time it was added. equals, hashCode and toString cover every
 * field. The constructor null-checks each String argument before assigning anything. Its parameter
 * order differs from the field order, so callers must follow the parameter list, not the field
 * list.
 */
package unnamed;

import java.util.Date;

/**
 * 自定义电台实体，保存用户自定义电台的完整元数据字段
 */
public final class CustomStationEntity {

    /**
     * Compared first in equals, and its hash times 31 seeds hashCode.
     */
    public final String stationUuid;   // 电台 UUID

    public final String name;       // 电台名称

    public final String url;      // 电台 URL

    public final String homepage;   // 电台主页

    public final String favicon;    // 电台图标

    public final String country;   // 国家

    public final String countryCode;    // 国家代码

    public final String subcountry;   // 子国/州

    public final String language;   // 语言

    public final String tags;

    public final String changeUuid;

    public final String codec;

    public final int bitrate;

    public final String creation;

    public final String lastChangeTime;

    public final String lastCheckOkTime;

    public final int votes;

    public final int clickTrend;

    public final int clickCount;

    /**
     * Takes part in equality and hashing, so two otherwise identical stations at different
     * positions are not equal.
     */
    public final int displayOrder;

    /**
     * Compared with Date.equals, i.e. by millisecond value, and added to the hash last without a
     * further multiply.
     */
    public final Date addedAt;

    /**
     * The five ints come first (votes, clickCount, clickTrend, bitrate, displayOrder). The strings
     * follow, with tags placed before language and subcountry, and addedAt comes last.
     */
    public CustomStationEntity(int votes, int clickCount, int clickTrend, int bitrate, int displayOrder,
            String stationUuid, String name, String url, String homepage, String favicon, String country,
            String countryCode, String tags, String language, String subcountry, String codec,
            String lastChangeTime, String creation, String changeUuid, String lastCheckOkTime, Date addedAt) {
        // getClass on each String argument throws NullPointerException for null before any field
        // is assigned, so a partly built entity is never produced.
        stationUuid.getClass();
        name.getClass();
        url.getClass();
        homepage.getClass();
        favicon.getClass();
        country.getClass();
        countryCode.getClass();
        tags.getClass();
        language.getClass();
        subcountry.getClass();
        codec.getClass();
        lastChangeTime.getClass();
        creation.getClass();
        changeUuid.getClass();
        lastCheckOkTime.getClass();
        this.stationUuid = stationUuid;
        this.name = name;
        this.url = url;
        this.homepage = homepage;
        this.favicon = favicon;
        this.country = country;
        this.countryCode = countryCode;
        this.tags = tags;
        this.language = language;
        this.votes = votes;
        this.subcountry = subcountry;
        this.clickCount = clickCount;
        this.clickTrend = clickTrend;
        this.codec = codec;
        this.bitrate = bitrate;
        this.lastChangeTime = lastChangeTime;
        this.creation = creation;
        this.changeUuid = changeUuid;
        this.lastCheckOkTime = lastCheckOkTime;
        this.displayOrder = displayOrder;
        this.addedAt = addedAt;
    }

    /**
     * Fields are compared one by one, with areEqual for strings and == for ints, and the first
     * mismatch ends the check. Keep this list in step with hashCode so that equal objects hash
     * equally.
     */
    @Override
    public final boolean  equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomStationEntity)) return false;
        CustomStationEntity that = (CustomStationEntity) o;

        return ObjectUtils.areEqual(this.stationUuid, that.stationUuid) &&
               ObjectUtils.areEqual(this.name, that.name) &&
               ObjectUtils.areEqual(this.url, that.url) &&
               ObjectUtils.areEqual(this.homepage, that.homepage) &&
               ObjectUtils.areEqual(this.favicon, that.favicon) &&
               ObjectUtils.areEqual(this.country, that.country) &&
               ObjectUtils.areEqual(this.countryCode, that.countryCode) &&
               ObjectUtils.areEqual(this.tags, that.tags) &&
               ObjectUtils.areEqual(this.language, that.language) &&
               this.votes == that.votes &&
               ObjectUtils.areEqual(this.subcountry, that.subcountry) &&
               this.clickCount == that.clickCount &&
               this.clickTrend == that.clickTrend &&
               ObjectUtils.areEqual(this.codec, that.codec) &&
               this.bitrate == that.bitrate &&
               ObjectUtils.areEqual(this.lastChangeTime, that.lastChangeTime) &&
               ObjectUtils.areEqual(this.creation, that.creation) &&
               ObjectUtils.areEqual(this.changeUuid, that.changeUuid) &&
               ObjectUtils.areEqual(this.lastCheckOkTime, that.lastCheckOkTime) &&
               this.displayOrder == that.displayOrder &&
               this.addedAt.equals(that.addedAt);
    }

    /**
     * Follows the same field order as equals, so entities that are equal by that method produce
     * the same hash.
     */
    @Override
    public final int hashCode() {
        // Seeds with stationUuid's hash times 31. Each later combine or combineInt step folds in
        // one more field with multiplier 31.
        int result = stationUuid.hashCode() * 31;
        result = HashUtils.combine(result, 31, name);
        result = HashUtils.combine(result, 31, url);
        result = HashUtils.combine(result, 31, homepage);
        result = HashUtils.combine(result, 31, favicon);
        result = HashUtils.combine(result, 31, country);
        result = HashUtils.combine(result, 31, countryCode);
        result = HashUtils.combine(result, 31, tags);
        result = HashUtils.combine(result, 31, language);
        result = HashUtils.combineInt(votes, result, 31);
        result = HashUtils.combine(result, 31, subcountry);
        result = HashUtils.combineInt(clickCount, result, 31);
        result = HashUtils.combineInt(clickTrend, result, 31);
        result = HashUtils.combine(result, 31, codec);
        result = HashUtils.combineInt(bitrate, result, 31);
        result = HashUtils.combine(result, 31, lastChangeTime);
        result = HashUtils.combine(result, 31, creation);
        result = HashUtils.combine(result, 31, changeUuid);
        result = HashUtils.combine(result, 31, lastCheckOkTime);
        result = HashUtils.combineInt(displayOrder, result, 31);
        // addedAt's hash is added after the last combine step, without a further multiply.
        return addedAt.hashCode() + result;
    }

    /**
     * Output starts with CustomStationEntity(StationUuid= and ends with ). The labels keep their
     * own casing, e.g. clickcount in lower case.
     */
    @Override
    public final String toString() {
        // Labels and values alternate. Each helper call is handed a value, the next label, that
        // field's value and the label after it, so the argument order fixes the order of the text.
        StringBuilder sb = Utils.buildStrings("CustomStationEntity(StationUuid=", this.stationUuid, ", Name=", this.name, ", Url=");
        Utils.appendFour(sb, this.url, ", Homepage=", this.homepage, ", Favicon=");
        Utils.appendFour(sb, this.favicon, ", Country=", this.country, ", CountryCode=");
        Utils.appendFour(sb, this.countryCode, ", Tags=", this.tags, ", Language=");
        sb.append(this.language);
        sb.append(", Votes=");
        sb.append(this.votes);
        sb.append(", Subcountry=");
        sb.append(this.subcountry);
        sb.append(", clickcount=");
        sb.append(this.clickCount);
        sb.append(", ClickTrend=");
        sb.append(this.clickTrend);
        sb.append(", Codec=");
        sb.append(this.codec);
        sb.append(", Bitrate=");
        sb.append(this.bitrate);
        sb.append(", LastChangeTime=");
        sb.append(this.lastChangeTime);
        sb.append(", Creation=");
        Utils.appendFour(sb, this.creation, ", ChangeUuid=", this.changeUuid, ", LastCheckOkTime=");
        sb.append(this.lastCheckOkTime);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}
