/*
 * Lazy-list item body that draws one radio station as a column: a station row with play, favorite
 * and long-press actions, a line showing the station's last change time, and a divider. It reads
 * the station at the given index from stations and marks it favorite when its UUID is in
 * state.favoriteUuids. Each outer callback is wrapped in a remembered StationCallback bound to
 * that station. The untyped arguments arrive as item scope, index, composer and changed flags, in
 * that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RadioStationItem implements ItemContent {
    public final List stations;
    public final StationListState state;
    public final Function1 onPlay;
    public final Function1 onFavorite;
    public final Function1 onLongPress;

    public RadioStationItem(List list, StationListState stationListState, Function1 callback, Function1 callback2, Function1 callback3) {
        this.stations = list;
        this.state = stationListState;
        this.onPlay = callback;
        this.onFavorite = callback2;
        this.onLongPress = callback3;
    }

    @Override // unnamed.ItemContent
    public final Object content(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope filePair = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 describe the scope argument: when the caller left them unset, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded. Bits 48 do the same for the index
        // with 32 or 16. For example, flags 0 with a changed scope and an unchanged index give
        // dirty 20.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(filePair) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless dirty masked by 147 equals 146. That needs both arguments unchanged
        // (2 and 16), bit 128 set and bit 0 clear. For dirty 20 the masked value is 16, so the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException.
            DataRadioStation dataRadioStation = (DataRadioStation) this.stations.get(index);
            composerImpl.startReplaceGroup(-467817780);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.TOP, ComposeUiConstants.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MaterializedModifier materialized = ColorUtilsKt.materialize(composerImpl, modifier);
            UiNodeDefaults.INSTANCE.getClass();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; later the existing node is
            // reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiConstants.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiConstants.SET_LOCAL_MAP, localMap);
            NodeUpdater.set(composerImpl, ComposeUiConstants.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiConstants.SET_MODIFIER, materialized);
            boolean isFavorite = this.state.favoriteUuids.contains(dataRadioStation.getStationUuid());
            Function1 callback = this.onPlay;
            // The play callback is rebuilt only when the outer callback or the station instance
            // changed, or when the slot still holds EMPTY. Otherwise the remembered instance is
            // reused, so the row keeps the same lambda across recompositions. The three remembered
            // slots are read by position, so their order must stay fixed.
            boolean playChanged = composerImpl.changed(callback) | composerImpl.changedInstance(dataRadioStation);
            Object playAction = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (playChanged || playAction == empty) {
                playAction = new StationCallback(callback, dataRadioStation, (byte) 0);
                composerImpl.updateRememberedValue(playAction);
            }
            Function0 onPlayAction = (Function0) playAction;
            Function1 callback2 = this.onFavorite;
            boolean favoriteChanged = composerImpl.changed(callback2) | composerImpl.changedInstance(dataRadioStation);
            Object favoriteAction = composerImpl.rememberedValue();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new StationCallback(callback2, dataRadioStation, (byte) 1);
                composerImpl.updateRememberedValue(favoriteAction);
            }
            Function0 onFavoriteAction = (Function0) favoriteAction;
            // The long press's callback, rebuilt like the other two.
            Function1 callback3 = this.onLongPress;
            boolean longPressChanged = composerImpl.changed(callback3) | composerImpl.changedInstance(dataRadioStation);
            Object defaultAction = composerImpl.rememberedValue();
            if (longPressChanged || defaultAction == empty) {
                defaultAction = new StationCallback(callback3, dataRadioStation, (byte) 2);
                composerImpl.updateRememberedValue(defaultAction);
            }
            // Passes favorite status and the three bound actions, with null or false for the
            // remaining optional arguments.
            StationViews.stationRow(dataRadioStation, isFavorite, onPlayAction, onFavoriteAction, (Function0) defaultAction, null, false, null, composerImpl, DataRadioStation.$stable | 24576, 224);
            // The label is the prefix joined with the station's last change time, drawn in the
            // theme's small text style.
            String changeTime = HashUtils.concatValue("Change Time: ", dataRadioStation.getLastChangeTime());
            TextAppearance textAppearance = ((TypeScale) composerImpl.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).smallText;
            long color = ColorValues.UNSPECIFIED;
            TextViews.text(changeTime, Paddings.padding(modifier, 72.0f, 0.0f, 0.0f, 8.0f, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textAppearance, composerImpl, 48, 0, 131064);
            ComposeHelpers.horizontalDivider(Paddings.paddingHorizontal(modifier, 12.0f, 0.0f, 2), 0.5f, ((ThemeValues) composerImpl.consume(LocalTheme.COLOR_SCHEME)).dividerColor, composerImpl, 54, 0);
            // Closes the layout node, then the replace group opened before it; the ends must
            // mirror the starts in reverse order.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
