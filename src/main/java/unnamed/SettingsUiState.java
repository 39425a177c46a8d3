/*
 * Holds one unchanging reading of the settings; SettingsHolder builds a new instance for every
 * preference change.
 */
package unnamed;

/**
 * The settings as the settings screen shows them and RadioScreen reads them: theme, UI scale, language, startup
 * action (stations, favorites, history or last), play external, warn without Wi-Fi, pause when noisy.
 */
public final class SettingsUiState {
    public final String theme;
    public final String uiScale;
    /**
     * A language tag, or empty for the device's language. uiScale is text that
     * SettingsHolder.override parses as a float.
     */
    public final String language;
    /**
     * A screen route, which SettingsHolder defaults to the stations screen's route.
     */
    public final String startupAction;
    public final boolean playExternal;
    public final boolean warnNoWifi;
    public final boolean pauseWhenNoisy;

    public SettingsUiState(String theme, String uiScale, String language, String startupAction, boolean playExternal,
            boolean warnNoWifi, boolean pauseWhenNoisy) {
        this.theme = theme;
        this.uiScale = uiScale;
        this.language = language;
        this.startupAction = startupAction;
        this.playExternal = playExternal;
        this.warnNoWifi = warnNoWifi;
        this.pauseWhenNoisy = pauseWhenNoisy;
    }
}
