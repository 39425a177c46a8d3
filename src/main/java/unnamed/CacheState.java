/*
 * An immutable snapshot of MainViewModel's state: all fields are final, so a change means a new
 * instance from copy, copy$default or withError. equals and hashCode cover all ten fields,
 * including backEnabled held by MainUiState, so a copy that changes nothing equals its source.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * MainViewModel's state: the filter tabs (stations) and the selected one, the country names by
 * code, whether a tab is loading, the country, language and tag categories, the last load error,
 * the icons-only favourites style (enabled) and backEnabled.
 */
public final class CacheState extends MainUiState {
    public final List stations;
    public final int selectedIndex;
    public final Map countryNames;
    public final boolean loading;
    public final List countries;
    public final List languages;
    public final List tags;
    public final String error;
    public final boolean enabled;

    public CacheState(List stations, int selectedIndex, Map countryNames, boolean loading, List countries, List languages,
            List tags, String error, boolean enabled, boolean backEnabled) {
        super(backEnabled);
        this.stations = stations;
        this.selectedIndex = selectedIndex;
        this.countryNames = countryNames;
        this.loading = loading;
        this.countries = countries;
        this.languages = languages;
        this.tags = tags;
        this.error = error;
        this.enabled = enabled;
    }

    /** copy() of all but error and backEnabled (callers never replace those); mask bit i keeps field i. */
    public static CacheState copy$default(CacheState s, List stations, int selectedIndex, Map countryNames, boolean loading,
            List countries, List languages, List tags, boolean enabled, int mask) {
        // The mask keeps the fields whose bit is set and takes the arguments for the rest.
        // Example: mask 375 (1+2+4+16+32+64+256) keeps all but loading, so copy$default(s, null,
        // 0, null, true, null, null, null, false, 375) is s with loading true. Bit 128 changes
        // nothing, since error always comes from s.
        return new CacheState((mask & 1) != 0 ? s.stations : stations, (mask & 2) != 0 ? s.selectedIndex : selectedIndex,
                (mask & 4) != 0 ? s.countryNames : countryNames, (mask & 8) != 0 ? s.loading : loading,
                (mask & 16) != 0 ? s.countries : countries, (mask & 32) != 0 ? s.languages : languages,
                (mask & 64) != 0 ? s.tags : tags, s.error, (mask & 256) != 0 ? s.enabled : enabled, s.backEnabled);
    }

    public static CacheState copy(CacheState s, List stations, int selectedIndex, Map countryNames, boolean loading,
            List countries, List languages, List tags, boolean enabled, int mask) {
        // Mask 0 replaces all eight fields with the arguments, nulls included.
        return copy$default(s, stations, selectedIndex, countryNames, loading, countries, languages, tags, enabled, mask);
    }

    /** This state with the load error replaced (the load clears it with null). */
    public CacheState withError(String error) {
        return new CacheState(stations, selectedIndex, countryNames, loading, countries, languages, tags, error, enabled, backEnabled);
    }

    @Override
    public boolean equals(Object o) {
        // Null and other MainUiState kinds are never equal to a CacheState.
        if (!(o instanceof CacheState)) {
            return false;
        }
        CacheState s = (CacheState) o;
        // Lists and maps compare by content, so two separately loaded but equal category lists
        // make equal states.
        return Objects.equals(stations, s.stations) && selectedIndex == s.selectedIndex && Objects.equals(countryNames, s.countryNames)
                && loading == s.loading && Objects.equals(countries, s.countries) && Objects.equals(languages, s.languages)
                && Objects.equals(tags, s.tags) && Objects.equals(error, s.error) && enabled == s.enabled && backEnabled == s.backEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal states hash alike.
        return Objects.hash(stations, selectedIndex, countryNames, loading, countries, languages, tags, error, enabled, backEnabled);
    }
}
