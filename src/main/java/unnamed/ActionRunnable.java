/*
 * Defers one of thirty fixed calls until run, so one Runnable class can stand in for many small
 * ones. The constructor stores a target, an argument and a kind byte. run switches on the kind,
 * casts target and argument to the types that branch expects, and makes one call with them.
 * Nothing is checked at construction, so a kind paired with objects of the wrong types fails with
 * a ClassCastException only when run executes.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Handler;
import android.util.LongSparseArray;

import androidx.media3.common.Metadata;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.session.MediaNotification;

import com.mibevo.amaradio.station.DataRadioStation;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import kotlin.Result;
import kotlin.Unit;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run. Kinds 0 to 28 each name a fixed call, and every other value,
     * negative bytes included, falls to the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameters come as target, argument, kind, which is not the order the fields are
     * declared in.
     */
    public ActionRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdsMediaSource.c((AdsMediaSource) this.target, (Timeline) this.argument);
                return;
            case 1:
                ((MetadataOutput) this.target).onMetadata((Metadata) this.argument);
                return;
            case 2:
                SparseUpdater.update((SparseTarget) this.target, (LongSparseArray) this.argument);
                return;
            case 3:
                // The release in the finally block runs whether the wrapped runnable returns or
                // throws, so the target is released once per run of this branch. An exception from
                // the runnable still propagates after the release.
                Releasable verificationImpl = (Releasable) this.target;
                Runnable runnable = (Runnable) this.argument;
                try {
                    runnable.run();
                    return;
                } finally {
                    verificationImpl.release();
                }
            case 4:
                AudioManagerCompat.a((Context) this.target, (ConditionVariable) this.argument);
                return;
            case 5:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) this.target, (CodecParameters) this.argument);
                return;
            case 6:
                AudioRendererEventListener.EventDispatcher.n((AudioRendererEventListener.EventDispatcher) this.target, (String) this.argument);
                return;
            case 7:
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler) this.target, (ValueMapper) this.argument);
                return;
            case 8:
                // The UUID is passed on in its standard string form of hex groups split by
                // hyphens. A null argument throws a NullPointerException here.
                ColorUtilsKt.applyId((CoreHolder) this.target, ((UUID) this.argument).toString());
                return;
            case 9:
                ActivityBase componentActivity = (ActivityHolder) this.target;
                ObserverArg event = (ObserverArg) this.argument;
                // Each run registers a new observer built from the event and the activity, so
                // running the same instance twice adds two observers.
                componentActivity.lifecycleRegistry.addObserver(new ObserverImpl(event, componentActivity, (byte) 0));
                return;
            case 10:
                List<Listener> listeners = (List) this.target;
                EventArg eventArg = (EventArg) this.argument;
                // Listeners are called in list order with the same value. If one throws, the later
                // ones are not called.
                for (Listener listener : listeners) {
                    listener.onEvent(eventArg.value);
                }
                return;
            case 11:
                ((PlayerViewModel) this.target).playStation((DataRadioStation) this.argument);
                return;
            case 12:
                DispatchQueue.a((DispatchQueue) this.target, (Runnable) this.argument);
                return;
            case 13:
                DownloadHelper.c((DownloadHelper) this.target, (IOException) this.argument);
                return;
            case 14:
                DownloadHelper.a((DownloadHelper) this.target, (DownloadHelper.Callback) this.argument);
                return;
            case 15:
                ((Dispatcher) this.target).dispatch((Message) this.argument);
                return;
            case 16:
                HlsContentSteeringTracker.b((HlsContentSteeringTracker) this.target, (String) this.argument);
                return;
            case 17:
                HlsInterstitialsAdsLoader.l((Handler) this.target, (InterstitialEvent) this.argument);
                return;
            case 18:
                HlsInterstitialsAdsLoader.g((Handler) this.target, (InterstitialCallback) this.argument);
                return;
            case 19:
                MediaBrowser.b((Consumer) this.target, (MediaBrowser.Listener) this.argument);
                return;
            case 20:
                MediaMetricsListener.d((MediaMetricsListener) this.target, (TrackChangeEvent) this.argument);
                return;
            case 21:
                MediaMetricsListener.c((MediaMetricsListener) this.target, (NetworkEvent) this.argument);
                return;
            case 22:
                MediaMetricsListener.a((MediaMetricsListener) this.target, (PlaybackErrorEvent) this.argument);
                return;
            case 23:
                MediaMetricsListener.b((MediaMetricsListener) this.target, (PlaybackMetrics) this.argument);
                return;
            case 24:
                MediaMetricsListener.e((MediaMetricsListener) this.target, (PlaybackStateEvent) this.argument);
                return;
            case 25:
                MediaSessionService.h((MediaSessionService) this.target, (MediaNotification.Provider) this.argument);
                return;
            case 26:
                MediaSourceEventListener.EventDispatcher.a((Consumer) this.target, (MediaSourceEventListener) this.argument);
                return;
            case 27:
                NetworkTypeObserver.a((NetworkTypeObserver) this.target, (Context) this.argument);
                return;
            case 28:
                OfflineLicenseHelper.b((OfflineLicenseHelper) this.target, (LicenseRequest) this.argument);
                return;
            // Any kind outside 0 to 28 lands here and hands the Result to the subscriber, with
            // Unit as the second argument.
            default:
                ((Subscriber) this.target).onResult((Result) this.argument, Unit.INSTANCE);
                return;
        }
    }
}
