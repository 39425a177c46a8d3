/*
 * Value type for one cached tag: equality, hashing and the text form all use the three fields, so
 * two rows with the same tag and counts compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A TagCache row: a tag and how many (working) stations carry it.
 */
public final class TagCacheEntity {
    public final String tagName;

    /**
     * The counts are boxed, so a missing count can be null; equals and hashCode go through
     * Objects, which accepts nulls.
     */
    public final Integer stationCount;

    public final Integer stationCountWorking;

    public TagCacheEntity(String tagName, Integer stationCount, Integer stationCountWorking) {
        this.tagName = tagName;
        this.stationCount = stationCount;
        this.stationCountWorking = stationCountWorking;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof TagCacheEntity)) {
            return false;
        }
        TagCacheEntity other = (TagCacheEntity) o;
        return Objects.equals(tagName, other.tagName)
                && Objects.equals(stationCount, other.stationCount)
                && Objects.equals(stationCountWorking, other.stationCountWorking);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal rows always share a hash.
        return Objects.hash(tagName, stationCount, stationCountWorking);
    }

    @Override
    public String toString() {
        return "TagCacheEntity(" + "tagName=" + tagName + ", " + "stationCount=" + stationCount + ", " + "stationCountWorking=" + stationCountWorking + ")";
    }
}
