/*
 * Hosts a single preference fragment, filled from R.xml.preferences_player, as the whole content
 * of the activity.
 */
package com.mibevo.amaradio.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

import com.mibevo.amaradio.R;

/**
 * The player's number settings, opened from the settings route: the retry delay, the retry timeout and the resume window
 * that the stream's retry policy reads, each an IntEditTextPreference of res/xml/preferences_player.xml.
 */
public class PlayerSettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a configuration change the fragment manager restores the existing Settings
        // fragment; replacing it again would throw away that restored instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Settings()).commit();
        }
    }

    /**
     * Public and static so the system can recreate it without an enclosing activity instance.
     */
    public static class Settings extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences_player, rootKey);
        }
    }
}
