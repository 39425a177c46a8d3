/*
 * Carries out one station menu action, chosen by kind, and then calls onDone. Website and
 * external-player actions open an ACTION_VIEW intent through start. Sharing posts a loading event
 * and launches a StationShareJob on the main dispatcher, so onDone runs before the share finishes.
 * Copying puts the station's name and stream URL on the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.station.DataRadioStation;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The station menu's actions on its station (kind 0 visit website, 1 share, 2 copy info, 3 play in an
 * external player); each then calls onDone, which closes the menu.
 */
public final class StationMenuAction implements Function0 {
    public final Context context;
    public final DataRadioStation station;
    public final Function0 onDone;
    public final byte kind;

    public StationMenuAction(Context context, DataRadioStation station, Function0 onDone, byte kind) {
        this.context = context;
        this.station = station;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                start(new Intent(Intent.ACTION_VIEW, Uri.parse(station.getHomePageUrl())));
                break;
            case 1: {
                AppEvents.intents.send(new Intent("com.example.amaradio.show_loading"));
                StationShareJob job = new StationShareJob(new WeakReference<>(context), station);
                // The job runs in the app-wide scope, not the menu's, so closing the menu through
                // onDone does not cancel it; the job holds the context only through a weak
                // reference.
                BuildersKt.launch(((AMARadioApp) context.getApplicationContext()).appScope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> job.share((Continuation) continuation));
                break;
            }
            case 2: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip's label is the station name, and its text is two lines: the name, then
                // the stream URL.
                clipboard.setPrimaryClip(ClipData.newPlainText(station.getName(), station.getName() + "\n" + station.getStreamUrl()));
                break;
            }
            default:
                start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(station.getStreamUrl()), "audio/*"));
                break;
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }

    private void start(Intent intent) {
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
