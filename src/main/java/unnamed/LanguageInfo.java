/*
 * A value holder for one language row: a name and two nullable Integer counts. equals, hashCode
 * and toString all use the three fields. Two rows with the same name and counts are therefore
 * equal and hash alike, as sets and list comparisons need.
 */
package unnamed;

import java.util.Objects;

/**
 * A LanguageCache row: a language and how many (working) stations use it.
 */
public final class LanguageInfo {
    public final String languageName;

    /**
     * Integer rather than int, so a missing count can be null.
     */
    public final Integer stationCount;

    public final Integer stationCountWorking;

    public LanguageInfo(String languageName, Integer stationCount, Integer stationCountWorking) {
        this.languageName = languageName;
        this.stationCount = stationCount;
        this.stationCountWorking = stationCountWorking;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageInfo)) {
            return false;
        }
        LanguageInfo other = (LanguageInfo) o;
        // Objects.equals treats two nulls as equal, so rows with the same name and both counts
        // null still match.
        return Objects.equals(languageName, other.languageName)
                && Objects.equals(stationCount, other.stationCount)
                && Objects.equals(stationCountWorking, other.stationCountWorking);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languageName, stationCount, stationCountWorking);
    }

    @Override
    public String toString() {
        return "LanguageInfo(" + "languageName=" + languageName + ", " + "stationCount=" + stationCount + ", " + "stationCountWorking=" + stationCountWorking + ")";
    }
}
