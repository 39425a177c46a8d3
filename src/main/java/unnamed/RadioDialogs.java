package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.R;
import com.mibevo.amaradio.station.DataRadioStation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** RadioScreen's dialogs. */
public final class RadioDialogs {
    /** The top bar's dialog: the app's name, closed with OK. */
    public static void TopBarDialog(zd1 onDismiss, m90 composer, int changed) {
        bs4.a(onDismiss, closeButton(onDismiss, composer), null, null, null, title(v01.Y(composer, R.string.app_name), composer), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The content area's dialog: the custom-station editor (StationContentComposable kind 1: name, stream URL, the icon, Save).
     * Pick icon opens the document picker for an image (DispatchLambda 20); Save stores the station with the picked icon
     * (StationCacheLoader.cacheStation) and closes it; Cancel closes it.
     */
    public static void ContentDialog(final zd1 onDismiss, m90 composer, int changed) {
        jf1 c = (jf1) composer;
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final dn2 name = (dn2) bd2.remember(c, () -> androidx.compose.runtime.e.e(""));
        final dn2 url = (dn2) bd2.remember(c, () -> androidx.compose.runtime.e.e(""));
        final dn2 icon = (dn2) bd2.remember(c, () -> androidx.compose.runtime.e.e(null));
        final ImagePicker picker = new ImagePicker(ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> {
                    icon.setValue(uri);
                    return cu4.a;
                }, (Composer) jf1.real(c), 0));
        ud2 save = () -> {
            AMARadioApp app = (AMARadioApp) context.getApplicationContext();
            final String text = (String) name.getValue();
            final String stream = (String) url.getValue();
            final Uri picked = (Uri) icon.getValue();
            ig0.E(app.appScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, k) -> StationCacheLoader.INSTANCE.cacheStation$amaradio(new AppContextHolder(app), stream, picked, text, (Continuation) k));
            onDismiss.invoke();
            return cu4.a;
        };
        z70 pick = new z70(-4, (pe1) (bc, ch) -> {
            TextButtons.show(new DispatchLambda(picker, (byte) 20)::invoke, R.string.custom_station_icon, bc);
            return cu4.a;
        }, false);
        z70 cancel = new z70(-1, (pe1) (bc, ch) -> {
            TextButtons.show(onDismiss, R.string.action_cancel, bc);
            return cu4.a;
        }, false);
        bs4.a(onDismiss, cancel, null, pick, null, title(v01.Y(composer, R.string.tab_custom_stations), composer),
                new z70(-5, new StationContentComposable(name, url, null, save, icon), false), 0L, 0L, 0L, 0L, null, composer, 0, 0);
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
