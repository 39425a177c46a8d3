package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.ActivityMain;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.station.DataRadioStation;

/** RadioScreen's dialogs. */
public final class RadioDialogs {
    /**
     * The top bar's dialog: the favourites as M3U. Export and Import open the document picker (ActivityMain's launchers, whose
     * results ActivityResultHandler writes or reads) and close the dialog.
     */
    public static void TopBarDialog(final zd1 onDismiss, m90 composer, int changed) {
        final ActivityMain activity = (ActivityMain) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        zd1 export = () -> {
            activity.exportFavourites.launch(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("audio/x-mpegurl").putExtra(Intent.EXTRA_TITLE, "favorites.m3u"));
            return onDismiss.invoke();
        };
        zd1 load = () -> {
            activity.importFavourites.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
            return onDismiss.invoke();
        };
        bs4.a(onDismiss, button(export, R.string.action_export), null, button(load, R.string.action_import), null,
                title(v01.Y(composer, R.string.favorites_m3u), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The content area's dialog: the app's name, closed with OK. */
    public static void ContentDialog(zd1 onDismiss, m90 composer, int changed) {
        bs4.a(onDismiss, closeButton(onDismiss, composer), null, null, null, title(v01.Y(composer, R.string.app_name), composer), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A station's dialog: its name over the station menu (StationContentComposable kind 0), whose app item plays it and whose delete item removes it from the custom stations; OK closes it. */
    public static void StationDialog(final DataRadioStation station, final PlayerViewModel player, final zd1 onDismiss, m90 composer, int changed) {
        zd1 play = () -> {
            player.playStation(station);
            onDismiss.invoke();
            return cu4.a;
        };
        zd1 delete = delete((AMARadioApp) player.getApplication(), station, onDismiss);
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        bs4.a(onDismiss, closeButton(onDismiss, composer), null, null, null, title(station.getName(), composer),
                new z70(-3, new StationContentComposable(context, station, onDismiss, play, delete, (byte) 0), false),
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The station menu's delete: removes station from the custom stations, then closes the dialog. */
    public static zd1 delete(final AMARadioApp app, final DataRadioStation station, final zd1 onDismiss) {
        return () -> {
            app.customStations.delete(station.getStationUuid());
            onDismiss.invoke();
            return cu4.a;
        };
    }

    private static z70 button(final zd1 onClick, final int label) {
        return new z70(-1, (pe1) (c, ch) -> {
            TextButtons.show(onClick, label, c);
            return cu4.a;
        }, false);
    }

    private static z70 closeButton(final zd1 onClick, m90 composer) {
        return new z70(-1, (pe1) (c, ch) -> {
            TextButtons.show(onClick, android.R.string.ok, c);
            return cu4.a;
        }, false);
    }

    private static z70 title(final String text, m90 composer) {
        return new z70(-2, (pe1) (c, ch) -> {
            jl4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return cu4.a;
        }, false);
    }
}
