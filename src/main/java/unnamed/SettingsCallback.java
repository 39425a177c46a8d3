/*
 * Maps a row's kind to a preference key by its index in KEYS and writes the value through the
 * holder, whose listener then refreshes the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings row's change callback: writes the new value of setting 1 play external, 2 warn without Wi-Fi, 3 pause
 * when noisy, 4 startup action, 5 theme, 6 UI scale or 7 language through the SettingsHolder.
 */
public final class SettingsCallback implements Function1 {
    private static final String[] KEYS = {null, "play_external", "warn_no_wifi", "pause_when_noisy", "startup_action", "theme", "ui_scale", "language"};
    public final SettingsHolder holder;
    public final byte kind;

    public SettingsCallback(SettingsHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds up to 3 take Boolean values and the rest take String values, e.g. kind 5 writes
        // its string under "theme".
        if (kind <= 3) {
            holder.setBoolean(KEYS[kind], (Boolean) value);
        } else {
            holder.setString(KEYS[kind], (String) value);
        }
        return Unit.INSTANCE;
    }
}
