/*
 * One coroutine body class in which a byte state from 0 to 8 selects one of nine unrelated jobs.
 * The jobs are: exporting favorites to a document Uri, importing an icon, adding missing station
 * items to a favorites model, saving a station id and URL to preferences, launching two
 * MirrorTasks, showing a toast, writing a scaled JPEG, applying a selected filter and writing a
 * cache file. The fields receiver, input and extra hold the job's three values, and their types
 * depend on state. Each invoke goes through create, which makes a fresh instance bound to the
 * given continuation, and then runs invokeSuspend on it. No branch suspends, so each job finishes
 * within that single invokeSuspend call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.ActivityMain;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.Charsets;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte state;
    /**
     * Not final because create assigns it after construction for states 3 and 4.
     */
    public Object receiver;
    public final Object input;
    public final Object extra;

    /**
     * Fixes state 1 and stores the name in extra and the Uri in input, the layout that case 1 of
     * invokeSuspend reads.
     */
    public SuspendTask(AppContextHolder holder, String name, Uri uri, Continuation c) {
        super(2, c);
        this.state = 1;
        this.receiver = holder;
        this.extra = name;
        this.input = uri;
    }

    /**
     * Leaves receiver null; for states 3 and 4, create fills it with the coroutine's receiver
     * argument.
     */
    public SuspendTask(Object input, Object extra, Continuation c, byte marker) {
        super(2, c);
        this.state = marker;
        this.input = input;
        this.extra = extra;
    }

    public SuspendTask(Object receiver, Object input, Object extra, Continuation c, byte marker) {
        super(2, c);
        this.state = marker;
        this.receiver = receiver;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0: {
                CoroutineUtilsKt.throwOnFailure(result);
                try {
                    // Returns false when the resolver gives no stream. Any Exception here,
                    // including a failure to open the stream or a failure inside export, is logged
                    // and also gives false.
                    OutputStream os = ((ActivityMain)receiver).getContentResolver().openOutputStream((Uri)input);
                    if (os == null) return false;
                    AMARadioApp app = (AMARadioApp)extra;
                    final OutputStream fos = os;
                    Throwable failure = null;
                    try {
                        // The export's own result is returned. The stream is closed in finally
                        // whether export returns or throws, and the caught failure is passed to
                        // closeQuietly.
                        return app.getFavorites().export(new BufferedWriter(new OutputStreamWriter(fos, Charsets.UTF_8), 8192));
                    } catch (Throwable throwable) {
                        failure = throwable;
                        throw throwable;
                    } finally {
                        ObjectUtils.closeQuietly(fos, failure);
                    }
                } catch (Exception e) {
                    Log.e("MAIN", "Save failed", (Throwable)e);
                    return false;
                }
            }
            case 1: {
                CoroutineUtilsKt.throwOnFailure(result);
                // The icon import itself is AppContextHolder.importIcon.
                return ((AppContextHolder)receiver).importIcon((String)extra, (Uri)input);
            }
            case 2: {
                CoroutineUtilsKt.throwOnFailure(result);
                Set built = (Set)((ColorHolder)receiver).getValue();
                FavoritesModel model = (FavoritesModel)input;
                SnapshotStateList ownedOrLiked = (SnapshotStateList)extra;
                for (Object item : (Iterable)built) {
                    StationItem station = (StationItem)item;
                    // Adds each station from the holder's set that is in neither the model's
                    // entries list nor ownedOrLiked. For example, a set {A, B, C} with entries [A]
                    // and ownedOrLiked [C] adds only B.
                    if (!((List)model.getModel().entries.flow.getValue()).contains(station) && !ownedOrLiked.contains(station)) {
                        model.getModel().addItem(station);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineUtilsKt.throwOnFailure(result);
                PreferencesEditor editor = (PreferencesEditor)receiver;
                // Reads come from editor while writes go to the mutable copy, which is committed
                // and returned. A missing id set counts as empty, so the first save stores
                // {stationId}, and liveUrl is stored under a key built from stationId.
                PreferencesEditor snapshot = editor.toMutable();
                String stationId = (String)input;
                String liveUrl = (String)extra;
                TypedKey favoritesKey = ApiClient.stationIdsKey;
                Set existing = (Set)editor.get(favoritesKey);
                if (existing == null) existing = EmptySet.INSTANCE;
                snapshot.put(favoritesKey, SetUtils.plus(existing, stationId));
                snapshot.put(StringKeys.key(stationId), liveUrl);
                return snapshot.commit();
            }
            case 4: {
                CoroutineUtilsKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope)receiver;
                TaskPair pair = (TaskPair)input;
                TaskParam params = (TaskParam)extra;
                // With UNDISPATCHED, each child starts running on the caller's thread until its
                // first suspension. So the marker 1 MirrorTask begins before the marker 2 one is
                // launched, and only the second Job is returned.
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new MirrorTask(pair, params, null, (byte)1), 1);
                Job second = BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED,
                    new MirrorTask(pair, params, null, (byte)2), 1);
                return second;
            }
            case 6: {
                File dir = (File)receiver;
                CoroutineUtilsKt.throwOnFailure(result);
                try {
                    if (!dir.exists()) dir.mkdirs();
                    PickedImage src = (PickedImage)input;
                    File outFile = (File)extra;
                    // The picked image is decoded with 512 by 512 bounds and RGB_565, then written
                    // as JPEG at quality 90. Any Exception, including one from decoding or opening
                    // the file, ends in Unit just like success.
                    Bitmap img = BitmapUtils.decode(src.image, 512, 512, Bitmap.Config.RGB_565);
                    final OutputStream out = new FileOutputStream(outFile);
                    Throwable failure = null;
                    try {
                        img.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    } catch (Throwable t) {
                        failure = t;
                        throw t;
                    } finally {
                        ObjectUtils.closeQuietly(out, failure);
                    }
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineUtilsKt.throwOnFailure(result);
                List<?> filters = (List<?>)receiver;
                FilterSource src = (FilterSource)input;
                // Only a FilterSelection result changes anything; any other result, null included,
                // just returns Unit.
                FilterResult match = (FilterResult)ListUtils.firstOrNull(src.getFilters(), filters);
                if (match instanceof FilterSelection) {
                    MainViewModel vm = (MainViewModel)extra;
                    final int selectedIndex = ((FilterSelection)match).index;
                    MutableStateFlow ui = vm._uiState;
                    // A compare-and-set loop that copies the old CacheState with the new selected
                    // index and retries if another writer got in first. The UI state is updated
                    // before the index is saved, and apply writes the preference asynchronously.
                    while (true) {
                        Object old = ui.getValue();
                        CacheState next = CacheState.copy((CacheState)old, null, selectedIndex, null, false, null, null,
                            null, false, 1021);
                        if (ui.compareAndSet(old, next)) {
                            break;
                        }
                    }
                    SharedPreferences prefs = vm.prefs;
                    prefs.edit().putInt("filter_selected_index", selectedIndex).apply();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineUtilsKt.throwOnFailure(result);
                Integer msg = (Integer)((ColorHolder)receiver).getValue();
                // Null means no message is pending. A non-null value is a string resource id shown
                // as a long toast, after which toastFlow is reset to null, so the message shows
                // once and the same id set later differs from the current value.
                if (msg != null) {
                    int id = msg.intValue();
                    Context ctx = (Context)input;
                    PlayerViewModel vmRef = (PlayerViewModel)extra;
                    Toast.makeText(ctx, id, Toast.LENGTH_LONG).show();
                    ((MutableStateFlow)vmRef.toastFlow).setValue((Object)null);
                }
                return Unit.INSTANCE;
            }
            default: {
                String content = (String)receiver;
                CoroutineUtilsKt.throwOnFailure(result);
                try {
                    // The file name is "cache_" plus AppUtils.hash of content, inside the
                    // context's cache directory, so writing the same content string again
                    // overwrites the same file. On an Exception this branch returns Log.e's int
                    // result instead of Unit.
                    String cacheName = "cache_".concat(AppUtils.hash(content));
                    File cacheFile = new File(((Context)input).getCacheDir(), cacheName);
                    String payload = (String)extra;
                    final OutputStream out = new FileOutputStream(cacheFile);
                    Throwable failure = null;
                    try {
                        FileUtils.writeText(out, payload, Charsets.UTF_8);
                    } catch (Throwable t) {
                        failure = t;
                        throw t;
                    } finally {
                        ObjectUtils.closeQuietly(out, failure);
                    }
                    if (AppUtils.DEBUG) {
                        Log.d("UTIL", "Wrote cache file for: ".concat(content));
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    return Log.e("UTIL", "Error writing cache", (Throwable)e);
                }
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (state) {
            case 0: {
                ActivityMain host = (ActivityMain)receiver;
                Uri uri = (Uri)input;
                AMARadioApp app = (AMARadioApp)extra;
                return new SuspendTask(host, uri, app, continuation, (byte)0);
            }
            case 1: {
                AppContextHolder holder = (AppContextHolder)receiver;
                String scope = (String)extra;
                Uri uri = (Uri)input;
                return new SuspendTask(holder, scope, uri, continuation);
            }
            case 2: {
                ColorHolder source = (ColorHolder)receiver;
                FavoritesModel model = (FavoritesModel)input;
                SnapshotStateList extras = (SnapshotStateList)extra;
                return new SuspendTask(source, model, extras, continuation, (byte)2);
            }
            case 3: {
                String first = (String)input;
                String second = (String)extra;
                SuspendTask st = new SuspendTask(first, second, continuation, (byte)3);
                st.receiver = value;
                return (Continuation)st;
            }
            case 4: {
                TaskPair input1 = (TaskPair)input;
                TaskParam extra1 = (TaskParam)extra;
                SuspendTask st = new SuspendTask(input1, extra1, continuation, (byte)4);
                st.receiver = value;
                return (Continuation)st;
            }
            case 7: {
                List<?> list = (List<?>)receiver;
                FilterSource source = (FilterSource)input;
                MainViewModel vm = (MainViewModel)extra;
                return new SuspendTask(list, source, vm, continuation, (byte)7);
            }
            case 5: {
                ColorHolder holder = (ColorHolder)receiver;
                Context context = (Context)input;
                PlayerViewModel vm = (PlayerViewModel)extra;
                return new SuspendTask(holder, context, vm, continuation, (byte)5);
            }
            case 6: {
                File dir = (File)receiver;
                PickedImage src = (PickedImage)input;
                File out = (File)extra;
                return new SuspendTask(dir, src, out, continuation, (byte)6);
            }
            default: {
                String text = (String)receiver;
                Context context = (Context)input;
                String payload = (String)extra;
                return new SuspendTask(text, context, payload, continuation, (byte)8);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (state) {
            case 0: case 1: case 3: case 4:
                return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 2: case 5: case 6: case 7:
                ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((SuspendTask)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
