/*
 * Holds the typed DataStore keys the widgets share, each wrapped through l93.of. Field names
 * differ from the stored names: textureKey stores "station_uuid", coverKey "favourites" and artKey
 * "recent". So writers and readers must agree on the field, not on what its name suggests.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The home-screen widgets' Glance state, written by RefreshAction / UpdateAction and read by the
 * widget content (ComposeCallbackFunction kind 0): station name, track text, the station's uuid,
 * the favourites and recent stations as JSON lists, and the play state.
 */
public final class PreferenceKeys {
    public static final l93 nameKey = l93.of(PreferencesKeys.stringKey("name"));
    public static final l93 artistKey = l93.of(PreferencesKeys.stringKey("artist"));
    public static final l93 textureKey = l93.of(PreferencesKeys.stringKey("station_uuid"));
    public static final l93 coverKey = l93.of(PreferencesKeys.stringKey("favourites"));
    public static final l93 artKey = l93.of(PreferencesKeys.stringKey("recent"));
    public static final l93 playingKey = l93.of(PreferencesKeys.booleanKey("playing"));
    /**
     * The only int-typed key here. The rest are strings, apart from the boolean playingKey.
     */
    public static final l93 indexKey = l93.of(PreferencesKeys.intKey("index"));
}
