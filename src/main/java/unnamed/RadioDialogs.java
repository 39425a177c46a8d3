/*
 * Builds RadioScreen's four dialogs on one dialog composable, bs4.a. Each passes onDismiss or its
 * own close as the dismiss action, text buttons from button, a title from title and a
 * ComposableLambdaImpl body. The actions are plain Function0 lambdas, and each one that finishes
 * the dialog invokes the caller's onDismiss or close after its work. Work that outlives the
 * dialog, such as the document pickers or station caching, is started before the dialog closes,
 * not awaited.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.ActivityMain;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.station.DataRadioStation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** RadioScreen's dialogs. */
public final class RadioDialogs {
    /**
     * The top bar's dialog: the favourites as M3U. Export and Import open the document picker (ActivityMain's launchers, whose
     * results ActivityResultHandler writes or reads) and close the dialog.
     */
    public static void TopBarDialog(final Function0 onDismiss, Composer composer, int changed) {
        // The context is cast to ActivityMain, so this dialog works only inside that activity; any
        // other context makes the cast throw.
        final ActivityMain activity = (ActivityMain) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function0 export = () -> {
            activity.exportFavourites.launch(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("audio/x-mpegurl").putExtra(Intent.EXTRA_TITLE, "favorites.m3u"));
            // The dialog closes right after launching, and the picker's result arrives later
            // through the activity's launcher.
            return onDismiss.invoke();
        };
        Function0 load = () -> {
            // Any MIME type is accepted for import; ActivityResultHandler reads the picked file.
            activity.importFavourites.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
            return onDismiss.invoke();
        };
        bs4.a(onDismiss, button(export, R.string.action_export), null, button(load, R.string.action_import), null,
                title(ResourceStrings.get(composer, R.string.favorites_m3u), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The content area's dialog: the custom-station editor (StationContentComposable kind 1: name, stream URL, the icon, Save).
     * Pick icon opens the document picker for an image (DispatchLambda 20); Save stores the station with the picked icon
     * (StationCacheLoader.cacheStation) and closes it; Cancel closes it.
     */
    public static void ContentDialog(final Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        final Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The three fields are remembered, so typed text and the picked icon survive
        // recomposition. The icon is null until one is picked.
        final MutableState name = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(""));
        final MutableState url = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(""));
        final MutableState icon = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(null));
        final ImagePicker picker = new ImagePicker(ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> {
                    // GetContent delivers null when the picker is cancelled, and that null
                    // overwrites any earlier pick.
                    icon.setValue(uri);
                    return Unit.INSTANCE;
                }, (Composer) ComposerImpl.real(c), 0));
        Function0 save = () -> {
            AMARadioApp app = (AMARadioApp) context.getApplicationContext();
            // The values are read at tap time, so the coroutine works on a fixed snapshot rather
            // than live Compose state.
            final String text = (String) name.getValue();
            final String stream = (String) url.getValue();
            final Uri picked = (Uri) icon.getValue();
            ig0.E(app.appScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, k) -> StationCacheLoader.INSTANCE.cacheStation$amaradio(new AppContextHolder(app), stream, picked, text, (Continuation) k));
            // The dialog closes at once, without waiting for the caching to finish.
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // Save is not a dialog button; it is passed into the content, which shows it with the
        // fields.
        bs4.a(onDismiss, button(onDismiss, R.string.action_cancel), null, button(new DispatchLambda(picker, (byte) 20)::invoke, R.string.custom_station_icon),
                null, title(ResourceStrings.get(composer, R.string.tab_custom_stations), composer),
                new ComposableLambdaImpl(-5, new StationContentComposable(name, url, null, save, icon), false), 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A station's dialog: its name over the station menu (StationContentComposable kind 0), whose app item plays it and whose delete item removes it from the custom stations; OK closes it. */
    public static void StationDialog(final DataRadioStation station, final PlayerViewModel player, final Function0 onDismiss, Composer composer, int changed) {
        Function0 play = () -> {
            player.playStation(station);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // Built by delete below, so the menu's delete item and this dialog share the same
        // remove-then-close order.
        Function0 delete = delete((AMARadioApp) player.getApplication(), station, onDismiss);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Only an OK button; playing and deleting are done from the menu in the content.
        bs4.a(onDismiss, button(onDismiss, android.R.string.ok), null, null, null, title(station.getName(), composer),
                new ComposableLambdaImpl(-3, new StationContentComposable(context, station, onDismiss, play, delete, (byte) 0), false),
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The players for a station a tap plays while play_external is on, under alert_select_player: the app's own (ActionRunnable kind
     * 11), then each activity that views its stream as audio; a tap plays it there and closes the dialog, as OK does.
     */
    public static void PlayerDialog(final DataRadioStation station, final PlayerViewModel player, Composer composer) {
        final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Every exit (OK, outside tap, the app row, any external player) runs close, which clears
        // externalStation.
        final Function0 close = () -> {
            player.externalStation.setValue(null);
            return Unit.INSTANCE;
        };
        final Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(station.getStreamUrl()), "audio/*");
        final PackageManager packages = context.getPackageManager();
        // The list is queried again each time this composes. An empty result still leaves the
        // app's own row.
        final List<ResolveInfo> players = packages.queryIntentActivities(view, 0);
        Function3 rows = (scope, c, ch) -> {
            TextButtons.show(() -> {
                // The app's own player is always the first row.
                new ActionRunnable(player, station, (byte) 11).run();
                return close.invoke();
            }, R.string.app_name, c);
            for (final ResolveInfo info : players) {
                TextButtons.show(() -> {
                    // The copy is aimed at the exact activity, so the chosen app opens without a
                    // system chooser.
                    context.startActivity(new Intent(view).setClassName(info.activityInfo.packageName, info.activityInfo.name));
                    return close.invoke();
                }, info.loadLabel(packages).toString(), c);
            }
            return Unit.INSTANCE;
        };
        bs4.a(close, button(close, android.R.string.ok), null, null, null, new ComposableLambdaImpl(-2, new ScreenContentLambda((byte) 11), false),
                new ComposableLambdaImpl(-3, (Function2) (c, ch) -> {
                    ColumnKt.Column(Modifier.Companion, null, null, rows, (Composer) c, 0, 7);
                    return Unit.INSTANCE;
                }, false), 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The station menu's delete: removes station from the custom stations, then closes the dialog. */
    public static Function0 delete(final AMARadioApp app, final DataRadioStation station, final Function0 onDismiss) {
        return () -> {
            // Removal is keyed by the station's uuid, and the dialog closes after the delete call
            // returns.
            app.customStations.delete(station.getStationUuid());
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
    }

    /** A dialog's text button: label's string, onClick on a tap. */
    static ComposableLambdaImpl button(final Function0 onClick, final int label) {
        // Every button gets key -1; only the label and click differ.
        return new ComposableLambdaImpl(-1, (Function2) (c, ch) -> {
            TextButtons.show(onClick, label, c);
            return Unit.INSTANCE;
        }, false);
    }

    private static ComposableLambdaImpl title(final String text, Composer composer) {
        // Titles use key -2. TopBarDialog and ContentDialog pass ResourceStrings text, and
        // StationDialog passes the station's name.
        return new ComposableLambdaImpl(-2, (Function2) (c, ch) -> {
            TextComposable.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
