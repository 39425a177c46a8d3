/*
 * Bridges SharedPreferences change events to one reload method on the owning view model. kind
 * selects which cast and call run, so the owner passed in must be of the type that matches kind,
 * or the cast throws.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A view model's preference listener: kind picks the owner's type and the reload it runs when a
 * preference changes (1: MainViewModel, 2: IconStyleViewModel, 5: StationViewModel).
 */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object owner;
    public final byte kind;

    public PreferenceListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The changed key is never checked, so a change to any preference reruns the whole reload.
        switch (kind) {
            case 1:
                ((MainViewModel) owner).updateIconsOnlyFavoritesStyle();
                break;
            case 2:
                ((IconStyleViewModel) owner).loadIconStyle();
                break;
            case 5:
                ((StationViewModel) owner).loadPreferences();
                break;
            // Other kinds ignore every change.
            default:
                break;
        }
    }
}
