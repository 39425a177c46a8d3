/*
 * Holds three unrelated states, depending on the constructor, in the same three fields and
 * channelId. Built from the application object, it finds or publishes a preview channel and keeps
 * that channel's id. Built from an element descriptor, it sets up a bitmask with one bit per
 * element, where set bits mean an element was already seen. Built from a task scheduler, it
 * becomes a connection-pool helper, and pruneLeakedConnections reads channelId as the back-dating
 * offset for idle pools.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.ActivityMain;
import com.mibevo.amaradio.R;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.Dispatchers;

public final class PreviewChannelManager {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int EMPTY_INDEX = 0;

    public final Object context;
    public final Object connectionCloser;
    public long channelId = -1L;
    public final Object scope;

    public PreviewChannelManager(AMARadioApp renderer) {
        this.context = renderer;
        Context context = ContextResolver.resolve(renderer);
        connectionCloser = new ChannelPublisher(context, false);
        BackgroundDispatcher background = DispatcherRegistry.background;
        this.scope = BundleUtils.createScope(Dispatchers.getIO().plus(JobFactory.newJob()));

        var channels = new ArrayList<ChannelEntry>();
        // try-with-resources closes the cursor; a null cursor simply yields no channels. Rows that
        // ChannelEntry.fromCursor cannot turn into an entry are dropped.
        try (Cursor cursor = context.getContentResolver().query(
                ChannelContract.contentUri,
                ColorUtilsKt.channelProjection,
                null, null, null
        )) {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    ChannelEntry channel = ChannelEntry.fromCursor(cursor);
                    if (channel != null) {
                        channels.add(channel);
                    }
                } while (cursor.moveToNext());
            }
        }

        ChannelEntry firstChannel = (ChannelEntry) ListUtils.firstOrNull(channels);
        // An existing channel is reused through its _id, and a missing _id leaves channelId at -1.
        if (firstChannel != null) {
            Long id = firstChannel.values.getAsLong("_id");
            channelId = id != null ? id : -1L;
        } else {
            Context appContext = (AMARadioApp) this.context;
            try {
                ContentValues values = new ContentValues();
                String charSequence = appContext.getString(R.string.app_name).toString();
                values.put("display_name", charSequence);

                charSequence = appContext.getString(R.string.app_name);
                charSequence = charSequence == null ? null : charSequence.toString();
                if (charSequence == null) {
                    values.remove("description");
                } else {
                    values.put("description", charSequence);
                }

                Intent intent = new Intent(appContext, ActivityMain.class);
                {
                    // Flag 1 is Intent.URI_INTENT_SCHEME, which gives an intent: URI that reopens
                    // the main activity from the channel.
                    Uri uri = Uri.parse((intent.toUri(1)));
                    String str = null;
                    if (uri != null) {
                        str = uri.toString();
                    }
                    values.put(
                            "app_link_intent_uri",
                            str
                    );
                }


                Drawable drawable = BundleUtils.getDrawable(appContext, R.mipmap.ic_elgato_launcher);
                Bitmap bitmap;
                if (drawable != null) {
                    bitmap = BitmapUtils.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
                } else {
                    bitmap = null;
                }

                values.put("type", "TYPE_PREVIEW");

                // Both display_name and app_link_intent_uri are required before publishing. An
                // empty value throws IllegalStateException, which the IOException handler below
                // does not catch.
                if (TextUtils.isEmpty(values.getAsString("display_name"))) {
                    throw new IllegalStateException("Need channel name. Use method setDisplayName(String) to set it.");
                }
                if (TextUtils.isEmpty(values.getAsString("app_link_intent_uri"))) {
                    throw new IllegalStateException("Need app link intent uri for channel. Use method setAppLinkIntent or setAppLinkIntentUri to set it.");
                }

                var channelObj = new ChannelEntry();
                channelObj.values = values;
                channelObj.logo = bitmap;
                channelObj.hasLogo = channelObj.logo != null;

                // If publishing throws IOException, the error is logged and channelId stays -1.
                channelId = ((ChannelPublisher) connectionCloser).publishChannel(channelObj);
            } catch (IOException ioe) {
                Log.e("cw0", "Failed to create a channel", ioe);
            }
        }

        // The coroutine is launched on the IO scope only after channelId has been set by lookup or
        // creation.
        BuildersKt.launch((AppScope) scope, null, null, new LaunchBlock((byte) 6, null, this), 3);
    }

    public PreviewChannelManager(ElementDescriptor elementDescriptor, IndexPredicate predicate) {
        this.context = elementDescriptor;
        this.connectionCloser = predicate;
        int count = elementDescriptor.elementCount();

        // Bits at or above count are preset so they look seen. For count = 3, -1L << 3 leaves only
        // bits 0 to 2 clear. Count 64 is special-cased because Java masks a shift by 64 to 0, and
        // -1L << 64 would be -1 rather than 0.
        if (count <= 64) {
            this.channelId = count != 64 ? -1L << count : 0L;
            this.scope = EMPTY_LONGS;
        } else {
            this.channelId = 0L;
            // channelId holds elements 0 to 63 and the array holds the rest. For count = 100, the
            // array gets (99 >>> 6) = 1 word, and the remainder is 36, so bits 36 to 63 of that
            // word, which are elements 100 to 127, are preset.
            this.scope = new long[(count - 1) >>> 6];
            int remainder = count & 0x3F;
            if (remainder != 0) {
                // bits past the element count are marked as already seen
                var scopeArray = (long[]) this.scope;
                scopeArray[scopeArray.length - 1] = -1L << remainder;
            }
        }
    }

    public PreviewChannelManager(TaskScheduler taskScheduler) {
        // This offset is subtracted from now when a pool loses its last call, in
        // pruneLeakedConnections.
        this.channelId = 300000000000L;
        this.context = taskScheduler.newQueue();
        String name = Utils.appendTwo(new StringBuilder(), HttpUtil.clientName, " ConnectionPool connection closer");
        this.connectionCloser = new ConnectionCloserTask(this, name);
        this.scope = new ConcurrentLinkedQueue<>();
    }

    public int pruneLeakedConnections(PooledConnection pool, long now) {
        TimeZone timeZone = HttpUtil.utcZone;
        ArrayList connections = pool.calls;
        for (int i = 0; i < connections.size(); ) {
            Reference reference = (Reference) connections.get(i);
            // A live reference means the call is still held, so it is kept. A cleared reference
            // means the call was collected without closing its response body.
            if (reference.get() != null) {
                i++;
                continue;
            }

            CallReference connection = (CallReference) reference;

            String message = "A connection to " + pool.route.address.url + " was leaked. Did you forget to close a response body?";
            PlatformLog.instance.logCloseableLeak(connection.callStackTrace, message);

            // i is not advanced after a removal, because the next reference shifts into slot i.
            connections.remove(i);
            if (connections.isEmpty()) {
                // Back-dates the pool's idle time by channelId, then returns 0 calls in use.
                pool.idleAtNanos = now - channelId;
                return 0;
            }
        }

        return connections.size();
    }
}
