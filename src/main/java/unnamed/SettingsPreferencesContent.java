/*
 * Emits one group of settings rows into a Compose column, and the kind byte chooses the group.
 * Kind 0 gives theme, UI scale and language lists, kind 1 gives the startup action list, and any
 * other value gives three switches: external playback, the no-Wi-Fi warning and pausing when
 * noisy. Each row reads its current value from the SettingsUiState in settingsState and pairs it
 * with an icon that is built lazily and cached in a static field. It also reuses or rebuilds a
 * SettingsCallback bound to handler. Rows are emitted only when the composer's N call returns
 * true; otherwise Q runs instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.mibevo.amaradio.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsPreferencesContent implements Function3 {
	/**
	 * Selects the row group; every value other than 0 and 1 takes the switch section.
	 */
	public final byte kind;
	public final SettingsHolder handler;
	/**
	 * getValue is called again for every row, so each row shows the SettingsUiState value current
	 * at the moment that row is emitted.
	 */
	public final State settingsState;

	public SettingsPreferencesContent(SettingsHolder handler, State settingsState, byte kind) {
		this.kind = kind;
		this.handler = handler;
		this.settingsState = settingsState;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		// Sentinel compared by reference with the result of K; a match means no stored callback
		// exists yet and a new SettingsCallback is created.
		EmptyMarker emptyMarker = DefaultSpec.DEFAULT_VALUE;
		State settingsState = this.settingsState;
		SettingsHolder handler = this.handler;
		switch (kind) {
			case 0: {
				androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) scope;
				Composer composerValue = (Composer) composer;
				int changedValue = (Integer) changed;
				// Dereferences the scope so that a null scope fails at once with
				// NullPointerException; the scope is not used otherwise.
				layoutScope.getClass();
				// Only bits 0 and 4 of changed matter here. For example, 16 (bit 4 alone) gives
				// false, while 0, 1 or 17 give true; the result goes to N together with bit 0.
				boolean skipCheck = (changedValue & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composerValue;
				// When N returns false, none of the three list rows are emitted and the else
				// branch calls Q.
				if (composerImpl.N(changedValue & 1, skipCheck)) {
					String themeTitle = UiResources.getString(composerImpl, R.string.settings_theme_selection_title);
					// List rows read String fields from SettingsUiState, while the switch rows in
					// the default branch read boolean fields.
					String themeValue = ((SettingsUiState) settingsState.getValue()).theme;
					String[] themeEntries = UiResources.getStringArray(R.array.theme_entries, composerImpl);
					String[] themeValues = UiResources.getStringArray(R.array.theme_values, composerImpl);
					ao1 monitorIcon = FlowUtilsKt.monitorIcon;
					// The icon is built only on first use and stored in the static field, so later
					// compositions and other instances reuse the same object.
					if (monitorIcon==null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Monitor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int tint = VectorDefaults.fillType;
						d74 brush = new d74(a50.b);
						cy pathBuilder = new cy((byte) 2);
						pathBuilder.k(20.0f, 3.0f);
						pathBuilder.i(4.0f, 3.0f);
						pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.p(11.0f);
						pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.h(3.0f);
						pathBuilder.j(-1.0f, 1.0f);
						pathBuilder.p(2.0f);
						pathBuilder.h(12.0f);
						pathBuilder.p(-2.0f);
						pathBuilder.j(-1.0f, -1.0f);
						pathBuilder.h(3.0f);
						pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.i(22.0f, 5.0f);
						pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.d();
						pathBuilder.k(20.0f, 16.0f);
						pathBuilder.i(4.0f, 16.0f);
						pathBuilder.i(4.0f, 5.0f);
						pathBuilder.h(16.0f);
						pathBuilder.p(11.0f);
						pathBuilder.d();
						// The commands collected in pathBuilder.b become a single path filled with
						// brush.
						ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, brush);
						monitorIcon = builder.build();
						FlowUtilsKt.monitorIcon = monitorIcon;
					}
					// The callback is rebuilt and handed to h0 when h returns true for handler or
					// K yields the empty marker; otherwise the object from K is reused. Each row
					// tags its SettingsCallback with its own byte: 5 here, 6 for UI scale and 7
					// for language.
					boolean handlerChanged = composerImpl.h(handler);
					Object callback = composerImpl.K();
					if (handlerChanged || callback == emptyMarker) {
						callback = new SettingsCallback(handler, (byte) 5);
						composerImpl.h0(callback);
					}
					SettingsRows.listPreference(themeTitle, themeValue, themeEntries, themeValues, monitorIcon, (Function1) callback, composerImpl, 0);
					String scaleTitle = UiResources.getString(composerImpl, R.string.settings_ui_scale);
					String scaleValue = ((SettingsUiState) settingsState.getValue()).uiScale;
					String[] scaleEntries = UiResources.getStringArray(R.array.ui_scale_entries, composerImpl);
					String[] scaleValues = UiResources.getStringArray(R.array.ui_scale_values, composerImpl);
					ao1 formatIcon = FormatSizeIconHolder.icon;
					if (formatIcon==null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int tint = VectorDefaults.fillType;
						d74 brush = new d74(a50.b);
						cy pathBuilder = new cy((byte) 2);
						pathBuilder.k(9.0f, 4.0f);
						pathBuilder.p(3.0f);
						pathBuilder.h(5.0f);
						pathBuilder.p(12.0f);
						pathBuilder.h(3.0f);
						pathBuilder.i(17.0f, 7.0f);
						pathBuilder.h(5.0f);
						pathBuilder.i(22.0f, 4.0f);
						pathBuilder.i(9.0f, 4.0f);
						pathBuilder.d();
						pathBuilder.k(3.0f, 12.0f);
						pathBuilder.h(3.0f);
						pathBuilder.p(7.0f);
						pathBuilder.h(3.0f);
						pathBuilder.p(-7.0f);
						pathBuilder.h(3.0f);
						pathBuilder.i(12.0f, 9.0f);
						pathBuilder.i(3.0f, 9.0f);
						pathBuilder.p(3.0f);
						pathBuilder.d();
						ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, brush);
						formatIcon = builder.build();
						FormatSizeIconHolder.icon = formatIcon;
					}
					boolean handlerChanged2 = composerImpl.h(handler);
					Object callback2 = composerImpl.K();
					if (handlerChanged2 || callback2 == emptyMarker) {
						callback2 = new SettingsCallback(handler, (byte) 6);
						composerImpl.h0(callback2);
					}
					SettingsRows.listPreference(scaleTitle, scaleValue, scaleEntries, scaleValues, formatIcon, (Function1) callback2, composerImpl, 0);
					String languageTitle = UiResources.getString(composerImpl, R.string.settings_language);
					String languageValue = ((SettingsUiState) settingsState.getValue()).language;
					String[] languageEntries = UiResources.getStringArray(R.array.language_entries, composerImpl);
					String[] languageValues = UiResources.getStringArray(R.array.language_values, composerImpl);
					// Unlike the other rows, this icon is obtained from ChangedFlags instead of
					// being built and cached inline.
					ao1 languageIcon = ChangedFlags.languageIcon();
					boolean handlerChanged3 = composerImpl.h(handler);
					Object callback3 = composerImpl.K();
					if (handlerChanged3 || callback3 == emptyMarker) {
						callback3 = new SettingsCallback(handler, (byte) 7);
						composerImpl.h0(callback3);
					}
					SettingsRows.listPreference(languageTitle, languageValue, languageEntries, languageValues, languageIcon, (Function1) callback3, composerImpl, 0);
				} else {
					composerImpl.Q();
				}
				return unit;
			}
			case 1: {
				androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) scope;
				Composer composerValue = (Composer) composer;
				int changedValue = (Integer) changed;
				layoutScope.getClass();
				boolean skipCheck = (changedValue & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composerValue;
				// This section follows the same N/Q and callback pattern as case 0, but it has
				// only one row, and that row's callback carries byte 4.
				if (composerImpl.N(changedValue & 1, skipCheck)) {
					String startupActionTitle = UiResources.getString(composerImpl, R.string.startup_action_title);
					String startupActionValue = ((SettingsUiState) settingsState.getValue()).startupAction;
					String[] startupActionEntries = UiResources.getStringArray(R.array.startup_action_entries, composerImpl);
					String[] startupActionValues = UiResources.getStringArray(R.array.startup_action_entryvalues, composerImpl);
					ao1 homeIcon = UiResources.homeIcon;
					if (homeIcon==null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int tint = VectorDefaults.fillType;
						d74 brush = new d74(a50.b);
						cy pathBuilder = new cy((byte) 2);
						pathBuilder.k(10.0f, 20.0f);
						pathBuilder.p(-6.0f);
						pathBuilder.h(4.0f);
						pathBuilder.p(6.0f);
						pathBuilder.h(5.0f);
						pathBuilder.p(-8.0f);
						pathBuilder.h(3.0f);
						pathBuilder.i(12.0f, 3.0f);
						pathBuilder.i(2.0f, 12.0f);
						pathBuilder.h(3.0f);
						pathBuilder.p(8.0f);
						pathBuilder.d();
						ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, brush);
						homeIcon = builder.build();
						UiResources.homeIcon = homeIcon;
					}
					boolean handlerChanged = composerImpl.h(handler);
					Object callback = composerImpl.K();
					if (handlerChanged || callback == emptyMarker) {
						callback = new SettingsCallback(handler, (byte) 4);
						composerImpl.h0(callback);
					}
					SettingsRows.listPreference(startupActionTitle, startupActionValue, startupActionEntries, startupActionValues, homeIcon, (Function1) callback, composerImpl, 0);
				} else {
					composerImpl.Q();
				}
				return unit;
			}
			default: {
				androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) scope;
				Composer composerValue = (Composer) composer;
				int changedValue = (Integer) changed;
				layoutScope.getClass();
				boolean skipCheck = (changedValue & 0x11) != 16;
				// Bit 0 is stored in its own variable here, but it reaches N exactly as in the
				// other two sections.
				int defaultMask = changedValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composerValue;
				if (composerImpl.N(defaultMask, skipCheck)) {
					String playExternalTitle = UiResources.getString(composerImpl, R.string.settings_play_external);
					boolean playExternal = ((SettingsUiState) settingsState.getValue()).playExternal;
					ao1 launchIcon = FlowUtilsKt.launchIcon;
					if (launchIcon==null) {
						// Only the two builders whose names begin with AutoMirrored pass true as
						// the eighth argument; the other icons pass false.
						ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
						int tint = VectorDefaults.fillType;
						d74 brush = new d74(a50.b);
						cy pathBuilder = new cy((byte) 2);
						pathBuilder.k(19.0f, 19.0f);
						pathBuilder.g(5.0f);
						pathBuilder.o(5.0f);
						pathBuilder.h(7.0f);
						pathBuilder.o(3.0f);
						pathBuilder.g(5.0f);
						pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.p(14.0f);
						pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
						pathBuilder.h(14.0f);
						pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.p(-7.0f);
						pathBuilder.h(-2.0f);
						pathBuilder.p(7.0f);
						pathBuilder.d();
						pathBuilder.k(14.0f, 3.0f);
						pathBuilder.p(2.0f);
						pathBuilder.h(3.59f);
						pathBuilder.j(-9.83f, 9.83f);
						pathBuilder.j(1.41f, 1.41f);
						pathBuilder.i(19.0f, 6.41f);
						pathBuilder.o(10.0f);
						pathBuilder.h(2.0f);
						pathBuilder.o(3.0f);
						pathBuilder.h(-7.0f);
						pathBuilder.d();
						ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, brush);
						launchIcon = builder.build();
						FlowUtilsKt.launchIcon = launchIcon;
					}
					boolean handlerChanged = composerImpl.h(handler);
					Object callback = composerImpl.K();
					if (handlerChanged || callback == emptyMarker) {
						callback = new SettingsCallback(handler, (byte) 1);
						composerImpl.h0(callback);
					}
					// Switch rows take the boolean state and null as their fourth argument; their
					// callbacks use bytes 1, 2 and 3 in row order.
					SettingsRows.switchPreference(playExternalTitle, playExternal, launchIcon, null, (Function1) callback, composerImpl, 0, 8);
					String warnNoWifiTitle = UiResources.getString(composerImpl, R.string.settings_warn_no_wifi);
					boolean warnNoWifi = ((SettingsUiState) settingsState.getValue()).warnNoWifi;
					ao1 warnIcon = WarningAmberIconHolder.icon;
					if (warnIcon==null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int tint = VectorDefaults.fillType;
						long color;
						// The color a50.b is captured once, so the outline and the two inner marks
						// all use the same color.
						d74 brush = new d74(color = a50.b);
						cy pathBuilder = new cy((byte) 2);
						pathBuilder.k(12.0f, 5.99f);
						pathBuilder.i(19.53f, 19.0f);
						pathBuilder.g(4.47f);
						pathBuilder.i(12.0f, 5.99f);
						pathBuilder.k(12.0f, 2.0f);
						pathBuilder.i(1.0f, 21.0f);
						pathBuilder.h(22.0f);
						pathBuilder.i(12.0f, 2.0f);
						pathBuilder.i(12.0f, 2.0f);
						pathBuilder.d();
						ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, brush);
						d74 brush2 = new d74(color);
						// The two inner marks are built from explicit command lists instead of
						// pathBuilder. Each list starts with an absolute move and ends with the
						// same ClosePath instance.
						ArrayList list = new ArrayList(32);
						list.add(new AbsoluteMoveTo(13.0f, 16.0f));
						list.add(new i33(-2.0f, 0.0f));
						list.add(new i33(0.0f, 2.0f));
						list.add(new i33(2.0f, 0.0f));
						ClosePath closePath = ClosePath.INSTANCE;
						list.add(closePath);
						ImageVectorBuilder.addPath(builder, list, 0, brush2);
						d74 brush3 = new d74(color);
						ArrayList list1 = new ArrayList(32);
						list1.add(new AbsoluteMoveTo(13.0f, 10.0f));
						list1.add(new i33(-2.0f, 0.0f));
						list1.add(new i33(0.0f, 5.0f));
						list1.add(new i33(2.0f, 0.0f));
						list1.add(closePath);
						ImageVectorBuilder.addPath(builder, list1, 0, brush3);
						warnIcon = builder.build();
						WarningAmberIconHolder.icon = warnIcon;
					}
					boolean handlerChanged2 = composerImpl.h(handler);
					Object callback2 = composerImpl.K();
					if (handlerChanged2 || callback2 == emptyMarker) {
						callback2 = new SettingsCallback(handler, (byte) 2);
						composerImpl.h0(callback2);
					}
					SettingsRows.switchPreference(warnNoWifiTitle, warnNoWifi, warnIcon, null, (Function1) callback2, composerImpl, 0, 8);
					String pauseWhenNoisyTitle = UiResources.getString(composerImpl, R.string.settings_pause_when_noisy);
					boolean pauseWhenNoisy = ((SettingsUiState) settingsState.getValue()).pauseWhenNoisy;
					ao1 volumeIcon = VolumeDownIconHolder.icon;
					if (volumeIcon==null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
						int tint = VectorDefaults.fillType;
						d74 brush = new d74(a50.b);
						cy pathBuilder = new cy((byte) 2);
						pathBuilder.k(18.5f, 12.0f);
						pathBuilder.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
						pathBuilder.p(8.05f);
						pathBuilder.f(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
						pathBuilder.d();
						pathBuilder.k(5.0f, 9.0f);
						pathBuilder.p(6.0f);
						pathBuilder.h(4.0f);
						pathBuilder.j(5.0f, 5.0f);
						pathBuilder.o(4.0f);
						pathBuilder.i(9.0f, 9.0f);
						pathBuilder.g(5.0f);
						pathBuilder.d();
						ImageVectorBuilder.addPath(builder, pathBuilder.b, 0, brush);
						volumeIcon = builder.build();
						VolumeDownIconHolder.icon = volumeIcon;
					}
					boolean handlerChanged3 = composerImpl.h(handler);
					Object callback3 = composerImpl.K();
					if (handlerChanged3 || callback3 == emptyMarker) {
						callback3 = new SettingsCallback(handler, (byte) 3);
						composerImpl.h0(callback3);
					}
					SettingsRows.switchPreference(pauseWhenNoisyTitle, pauseWhenNoisy, volumeIcon, null, (Function1) callback3, composerImpl, 0, 8);
				} else {
					// When N returns false, Q runs and none of the three switch rows are emitted.
					composerImpl.Q();
				}
				return unit;
			}
		}
	}
}
