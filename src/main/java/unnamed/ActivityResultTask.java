/*
 * Runs a favourites export or import as a coroutine body and logs the outcome. The two public
 * constructors take the same values in different orders, and that order alone selects kind 0 or 1.
 * create copies the fields into a fresh instance with label 0, and invoke starts it. invokeSuspend
 * moves the file work onto Dispatchers.IO through withContext and resumes with its Boolean result.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.ActivityMain;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * What ActivityMain does with a document the user picked for the favourites: kind 0 (activity, Uri,
 * app) exports them there as M3U, kind 1 (app, activity, Uri) imports the M3U list there into them.
 * The file work runs on the IO dispatcher; the result is logged under "MAIN".
 */
public final class ActivityResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ActivityMain activity;
    public final Uri uri;
    public final AMARadioApp app;
    /**
     * Holds 0 on the first call of invokeSuspend and 1 after the work was handed to withContext;
     * on resumption the result argument is that work's Boolean.
     */
    public int label;

    public ActivityResultTask(ActivityMain activity, Uri uri, AMARadioApp app, Continuation continuation) {
        this((byte) 0, activity, uri, app, continuation);
    }

    /**
     * Same parameter types as the first constructor, reordered; swapping the arguments at a call
     * site silently picks the other kind.
     */
    public ActivityResultTask(AMARadioApp app, ActivityMain activity, Uri uri, Continuation continuation) {
        this((byte) 1, activity, uri, app, continuation);
    }

    private ActivityResultTask(byte kind, ActivityMain activity, Uri uri, AMARadioApp app, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.uri = uri;
        this.app = app;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the four captured fields carry over.
        return new ActivityResultTask(this.kind, this.activity, this.uri, this.app, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityResultTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object done;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The export is SuspendTask's state 0; the import is read here.
            Function2 work = this.kind == 0 ? new SuspendTask(this.activity, this.uri, this.app, null, (byte) 0) : (Function2) (scope, continuation) -> load();
            done = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), work, this);
            // When withContext suspends, this returns the marker, and the coroutine machinery
            // later calls invokeSuspend again, landing in the else branch.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
            done = result;
        }
        // Failure is only logged; the coroutine completes with Unit either way.
        if (!((Boolean) done)) {
            Log.e("MAIN", (this.kind == 0 ? "Save failed: " : "Load failed: ") + this.uri);
        } else {
            Log.i("MAIN", (this.kind == 0 ? "Saved favourites to " : "Loaded favourites from ") + this.uri);
        }
        return Unit.INSTANCE;
    }

    /** Imports the favourites; false when the document cannot be read. */
    public final Boolean load() {
        try {
            InputStream in = this.activity.getContentResolver().openInputStream(this.uri);
            // A null stream from the resolver counts as a failure, like an exception.
            if (in == null) {
                return false;
            }
            // Closing the reader also closes the input stream, even when importM3u throws; that
            // exception then reaches the catch below.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                this.app.getFavorites().importM3u(reader);
                return true;
            }
        } catch (Exception e) {
            Log.e("MAIN", "Load failed", e);
            return false;
        }
    }
}
