/*
 * One saved filter as stored in filter_tab, with all twelve fields immutable. equals, hashCode and
 * toString all cover every field, so two tabs are equal only when every value matches, position
 * included.
 */
package unnamed;

import java.util.Objects;

/**
 * A filter_tab row: a saved station filter (country, language, tag, sort) shown as a tab.
 */
public final class FilterTab {
    /**
     * Row key. FilterTabs.add fills it with a random UUID, and the media library builds folder ids
     * as "filter_" plus this id.
     */
    public final String id;

    /**
     * Shown as the tab's title when not null or empty; otherwise name is shown.
     */
    public final String label;

    public final String name;

    /**
     * FilterTabs.add stores an empty string here when the filter has no country; the language and
     * tag fields work the same way.
     */
    public final String countryCode;

    public final String countryLabel;

    public final String countryEmoji;

    public final String languageCode;

    public final String languageLabel;

    public final String tag;

    /**
     * One of FilterTabs.SORTS, matched exactly by the sort buttons; new tabs start with "Name".
     */
    public final String sortBy;

    public final boolean reverse;

    /**
     * Index among the tabs. FilterTabsWriter renumbers it to the list index when storing, and a
     * new tab gets the current tab count, so it comes last.
     */
    public final int position;

    public FilterTab(String id, String label, String name, String countryCode, String countryLabel, String countryEmoji, String languageCode, String languageLabel, String tag, String sortBy, boolean reverse, int position) {
        this.id = id;
        this.label = label;
        this.name = name;
        this.countryCode = countryCode;
        this.countryLabel = countryLabel;
        this.countryEmoji = countryEmoji;
        this.languageCode = languageCode;
        this.languageLabel = languageLabel;
        this.tag = tag;
        this.sortBy = sortBy;
        this.reverse = reverse;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterTab)) {
            return false;
        }
        FilterTab other = (FilterTab) o;
        // Objects.equals lets two nulls count as equal field by field.
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label)
                && Objects.equals(name, other.name)
                && Objects.equals(countryCode, other.countryCode)
                && Objects.equals(countryLabel, other.countryLabel)
                && Objects.equals(countryEmoji, other.countryEmoji)
                && Objects.equals(languageCode, other.languageCode)
                && Objects.equals(languageLabel, other.languageLabel)
                && Objects.equals(tag, other.tag)
                && Objects.equals(sortBy, other.sortBy)
                && reverse == other.reverse
                && position == other.position;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal tabs give equal hashes.
        return Objects.hash(id, label, name, countryCode, countryLabel, countryEmoji, languageCode, languageLabel, tag, sortBy, reverse, position);
    }

    @Override
    public String toString() {
        return "FilterTab(" + "id=" + id + ", " + "label=" + label + ", " + "name=" + name + ", " + "countryCode=" + countryCode + ", " + "countryLabel=" + countryLabel + ", " + "countryEmoji=" + countryEmoji + ", " + "languageCode=" + languageCode + ", " + "languageLabel=" + languageLabel + ", " + "tag=" + tag + ", " + "sortBy=" + sortBy + ", " + "reverse=" + reverse + ", " + "position=" + position + ")";
    }
}
