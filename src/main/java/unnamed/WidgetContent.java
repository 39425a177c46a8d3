/*
 * Builds the widget's Glance tree from plain values captured at construction. It decodes the two
 * JSON lists once per composition, then lays out a column holding the titles, a row of three
 * callback buttons and a lazy list of station entries. Every button and entry runs an
 * ActionCallback class rather than a lambda, and only station entries pass a parameter, the
 * station uuid. While isPlaying is true, the entry whose uuid equals stationUuid is marked.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageKt;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import androidx.glance.appwidget.lazy.LazyListKt;
import androidx.glance.appwidget.lazy.LazyListScope;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.widget.NextActionCallback;
import com.mibevo.amaradio.widget.PlayPauseActionCallback;
import com.mibevo.amaradio.widget.PlayStationActionCallback;
import com.mibevo.amaradio.widget.PreviousActionCallback;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The widgets' content (ComposeCallbackFunction kind 0 passes the widget state): station name and
 * track, previous / play-pause / next buttons, then the favourites and the recent stations
 * (JSON lists; only the full widget has them) as label columns, each tapped to play it.
 */
public final class WidgetContent implements Function2 {
    private final Context context;
    private final String name;
    private final String track;
    /**
     * The uuid from the widget state, compared with each entry's uuid to find the one playing.
     */
    private final String stationUuid;
    /**
     * Favourites and recent are JSON list strings, and an empty string means no list.
     */
    private final String favourites;
    private final String recent;
    private final boolean isPlaying;

    public WidgetContent(Context context, String name, String track, String stationUuid, String favourites, String recent, boolean isPlaying) {
        this.context = context;
        this.name = name;
        this.track = track;
        this.stationUuid = stationUuid;
        this.favourites = favourites;
        this.recent = recent;
        this.isPlaying = isPlaying;
    }

    private static List<DataRadioStation> stations(String json) {
        // An empty string gives an empty list without parsing; a null string throws here, and
        // malformed JSON throws from decodeFromString.
        if (json.isEmpty()) {
            return Collections.emptyList();
        }
        // Decodes with the string format held in PlaybackReporter.stateFlow and a list serializer
        // of DataRadioStation, so each element must match that class's serialized form.
        return (List<DataRadioStation>) PlaybackReporter.stateFlow.decodeFromString(BuiltinSerializersKt.ListSerializer(DataRadioStation.serializer()), json);
    }

    private static void text(String text, GlanceModifier modifier, TextStyle style, Composer composer) {
        TextKt.Text(text, modifier, style, 0, composer, 0, 8);
    }

    private static void button(int icon, String description, Class callback, Composer composer) {
        // Every button is sized 40 dp, then padded 4 dp, and fires its callback class with empty
        // parameters.
        GlanceModifier modifier = ActionKt.clickable((GlanceModifier) WidgetModifier.call(PaddingKt.class, "padding-3ABfNKs", WidgetModifier.call(SizeModifiersKt.class, "size-3ABfNKs", GlanceModifier.Companion, 40.0f), 4.0f),
                RunCallbackActionKt.actionRunCallback(callback, ActionParametersKt.actionParametersOf()));
        // description becomes the image's content description, read out by accessibility services.
        WidgetModifier.call(ImageKt.class, "Image-GCr5PR4", ImageKt.ImageProvider(icon), description, modifier, 0, null, composer, 0, 24);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) ComposerImpl.real(p1);
        // Colours come from GlanceTheme, so the background and entry colours follow the widget's
        // theme.
        ColorProviders colors = GlanceTheme.INSTANCE.getColors(composer, 6);
        TextStyle style = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
        // Both lists are decoded on every composition, before any layout call, so a parse failure
        // stops the whole content.
        List<DataRadioStation> favouriteStations = stations(favourites);
        List<DataRadioStation> recentStations = stations(recent);
        // The modifier fills the widget, paints the theme's widget background, then pads 8 dp, so
        // the background reaches the edges and the content sits inside the padding.
        GlanceModifier column = (GlanceModifier) WidgetModifier.call(PaddingKt.class, "padding-3ABfNKs", BackgroundKt.background(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), colors.getWidgetBackground()), 8.0f);
        WidgetModifier.call(ColumnKt.class, "Column-K4GKKTE", column, 0, 0, (Function3) (scope, c, changed) -> {
            Composer inner = (Composer) c;
            text(name, GlanceModifier.Companion, style, inner);
            // An empty track leaves out the second line instead of drawing an empty text.
            if (!track.isEmpty()) {
                text(track, GlanceModifier.Companion, style, inner);
            }
            WidgetModifier.call(RowKt.class, "Row-lMAjyxE", GlanceModifier.Companion, 0, 0, (Function3) (row, rc, rowChanged) -> {
                Composer rowComposer = (Composer) rc;
                button(R.drawable.ic_skip_previous_24dp, "Previous", PreviousActionCallback.class, rowComposer);
                // The middle icon follows isPlaying, pause while playing and play otherwise, while
                // its callback stays the same.
                button(isPlaying ? R.drawable.ic_pause_24dp : R.drawable.ic_play_arrow_24dp, "Play/Pause", PlayPauseActionCallback.class, rowComposer);
                button(R.drawable.ic_skip_next_24dp, "Next", NextActionCallback.class, rowComposer);
                return Unit.INSTANCE;
            }, inner, 0, 6);
            WidgetModifier.call(LazyListKt.class, "LazyColumn-EiNPFjs", GlanceModifier.Companion, 0, (Function1) (list) -> {
                LazyListScope lazy = (LazyListScope) list;
                // Favourites come first, then the recent stations, in one list with no header
                // between them, so a station in both groups shows twice.
                for (List<DataRadioStation> group : List.of(favouriteStations, recentStations)) {
                    for (DataRadioStation station : group) {
                        // The station uuid is the only parameter, stored under
                        // PlayStationActionCallback's key, so the callback learns which station to
                        // play.
                        ActionParameters parameters = ActionParametersKt.actionParametersOf(PlayStationActionCallback.STATION_UUID_KEY.k.to(station.getStationUuid()));
                        GlanceModifier item = (GlanceModifier) WidgetModifier.call(PaddingKt.class, "padding-3ABfNKs", ActionKt.clickable(GlanceModifier.Companion,
                                RunCallbackActionKt.actionRunCallback(PlayStationActionCallback.class, parameters)), 4.0f);
                        // isPlaying gates the mark, so a paused station is never marked even when
                        // its uuid matches; a null station uuid throws from equals.
                        boolean current = isPlaying && station.getStationUuid().equals(stationUuid);
                        // The station's label column (MediaControlsLambda), marked while it plays.
                        MediaControlsLambda label = new MediaControlsLambda(station.getName(), current, new HighlightColor(colors.getPrimary()),
                                new IconColor(colors.getOnSurface()));
                        // Each entry is one lazy item, a clickable padded column holding the
                        // label, so a tap anywhere in that column starts playback.
                        lazy.item(LazyListScope.UnspecifiedItemId, (Function3) (s, ic, itemChanged) -> WidgetModifier.call(ColumnKt.class, "Column-K4GKKTE", item, 0, 0,
                                (Function3) (cs, cc, columnChanged) -> label.invoke(new ColumnContentScope(cs), ComposerImpl.wrap(cc), 0), ic, 0, 6));
                    }
                }
                return Unit.INSTANCE;
            }, inner, 0, 2);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
