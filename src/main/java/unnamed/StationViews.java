/*
 * Supplies the building blocks of station rows: a click modifier, an icon loader, and the row and
 * header containers. stationIcon remembers one mutable icon state per iconUrl and uuid and starts
 * a Coil load into it. It draws an empty Spacer until a bitmap arrives, then an Icon. stationRow
 * packs the station and its callbacks into a StationListItem and draws it inside a top-start Box.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import coil.Coil;
import coil.request.ImageRequest;
import coil.target.Target;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The station rows' shared pieces: a long-press / tap modifier and the station icon. */
public final class StationViews {
    public static yj2 withClickHandlers(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        // combinedClickable is resolved by name through Mangled.call. The long-press and tap
        // handlers are the only callbacks passed, and the result goes through yj2.of.
        return yj2.of((Modifier) Mangled.call(ClickableKt.class, "combinedClickable", modifier, true, null, null, null, onLongClick, null, true, onClick));
    }

    /**
     * The station's icon loaded from iconUrl, drawn at modifier's size. A station (uuid) without an
     * icon URL, or whose icon fails to load, shows StationIconProvider's drawn tile for it; an
     * empty box until one loads.
     */
    public static void stationIcon(String name, String uuid, String iconUrl, Modifier modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The two checks are joined with | rather than ||, so the composer records both inputs on
        // every pass.
        boolean urlChanged = composer.changed(iconUrl) | composer.changed(uuid);
        Object remembered = composer.rememberedValue();
        // A new state and a new load start only when the URL or uuid has changed, or when nothing
        // is remembered yet. Otherwise recomposition reuses the earlier state with its pending or
        // finished load.
        if (urlChanged || remembered == Composer.Companion.getEmpty()) {
            MutableState<Object> icon = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            Object fallback = uuid == null ? null : CoroutineUtils.stationIconUri(uuid, name, null);
            // An empty URL counts as missing: iconUrl "" together with a uuid loads that uuid's
            // tile directly.
            Object data = iconUrl != null && !iconUrl.isEmpty() ? iconUrl : fallback;
            if (data != null) {
                // When the tile is already the main data, no fallback is passed, so a failed tile
                // load ends the chain.
                load(context, data, data == fallback ? null : fallback, icon);
            }
            remembered = icon;
            composer.updateRememberedValue(remembered);
        }
        Object bitmap = ((MutableState<?>) remembered).getValue();
        // Separate group keys for the empty and loaded branches keep the Spacer and the Icon in
        // different slots once the icon arrives.
        composer.startReplaceGroup(bitmap == null ? 1 : 2);
        if (bitmap == null) {
            SpacerKt.Spacer(modifier, composer, 0);
        } else {
            Mangled.call(IconKt.class, "Icon", bitmap, name, modifier, 16L, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** Loads data into icon through Coil, and fallback, when there is one, if data fails to load. */
    private static void load(Context context, Object data, Object fallback, MutableState<Object> icon) {
        Coil.imageLoader(context).enqueue(new ImageRequest.Builder(context).data(data).target(new Target() {
            @Override public void onStart(Drawable placeholder) { }
            // This retries at most once, because the nested load gets a null fallback and stops at
            // its own error.
            @Override public void onError(Drawable error) {
                if (fallback != null) {
                    load(context, fallback, null, icon);
                }
            }
            @Override public void onSuccess(Drawable result) {
                // Only a bitmap drawable fills the icon; any other successful result leaves the
                // Spacer showing.
                if (result instanceof BitmapDrawable) {
                    icon.setValue(AndroidImageBitmap_androidKt.asImageBitmap(((BitmapDrawable) result).getBitmap()));
                }
            }
        }).build());
    }

    private static final w50 BOX_SCOPE = new w50() { };

    /** A station row: a box holding the station tile (StationListItem); content, selectable and modifier take their defaults by bits 32, 64, 128. */
    public static void stationRow(com.mibevo.amaradio.station.DataRadioStation station, boolean favorite, Function0 onPlay, Function0 onFavorite,
            Function0 onLongClick, Function3 content, boolean selectable, Modifier modifier, Object composer, int changed, int defaults) {
        // Bit 64 of defaults forces selectable on: defaults 64 gives true even when selectable is
        // false.
        StationListItem item = new StationListItem((defaults & 64) != 0 || selectable, onLongClick::invoke, onPlay::invoke, content, favorite,
                onFavorite::invoke, station);
        // A null modifier falls back to Modifier.Companion. The content lambda wraps the Box's
        // composer and hands the item the fixed BOX_SCOPE.
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (scope, c, flags) -> {
                    item.invoke(BOX_SCOPE, ComposerImpl.wrap(c), flags);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
    }

    /** A station header's title column (compose foundation-layout Column of content at modifier); the second argument takes its default. */
    public static void headerColumn(Modifier modifier, int option, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // Children stack from the top and align to the start edge.
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                content, (Composer) composer, 0, 0);
    }
}
