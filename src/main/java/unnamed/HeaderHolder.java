/*
 * Holds a single reference to a PreferenceHeaderFragmentCompat, set once at construction.
 */
package unnamed;

import androidx.preference.PreferenceHeaderFragmentCompat;

public final class HeaderHolder {
    public final PreferenceHeaderFragmentCompat fragment;

    public HeaderHolder(PreferenceHeaderFragmentCompat preferenceHeaderFragmentCompat) {
        this.fragment = preferenceHeaderFragmentCompat;
    }
}
