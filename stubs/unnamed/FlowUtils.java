// Stands for kotlinx FlowKt / SupervisorKt, Guava Futures and media3 Util helpers (renamed R8 grab bag); only the members callers use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.media3.common.util.Util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** asStateFlow(). */
    public static ReadOnlyStateFlow asStateFlow(UpdatableStateFlow state) {
        return new ReadOnlyStateFlow(state);
    }

    public static ReadOnlyStateFlow asReadOnly(UpdatableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static ReadOnlyStateFlow toReadOnly(UpdatableStateFlow flow) {
        return asStateFlow(flow);
    }

    /** SupervisorJob() for a scope's context. */
    public static Job createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job newJob() {
        return createJob();
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static Handler createHandler(Looper looper) {
        return Util.createHandler(looper, null);
    }

    /** A library text-layout composable LayoutRenderLambda restarts (unclear which); not reached by the app. */
    public static void renderLayout(ModifierChain modifier, TextStyle style, UpdatableStateFlow state, FontFamily fontFamily, TextOverflow overflow, long value, float fraction, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
