// Stands for kotlinx.coroutines.SupervisorKt and Guava Preconditions (renamed R8 grab bag); only the members callers use.
package unnamed;

import com.google.common.base.Preconditions;

import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** SupervisorJob(). */
    public static Job i() {
        return FlowUtils.createJob();
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** ceil to int, as compose-ui's ceilToInt. */
    public static int toInt(float value) {
        return (int) Math.ceil(value);
    }

    /** kotlinx-coroutines-guava's scope.future { block }: the block's result as a ListenableFuture. */
    public static com.google.common.util.concurrent.ListenableFuture asFuture(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        // Unlike kotlinx-coroutines-guava's future, the returned future is not linked back to the
        // coroutine, so cancelling it leaves the block running. A cancelled block also makes the
        // future fail with the CancellationException instead of marking it cancelled.
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        kotlinx.coroutines.Deferred deferred = kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.setException(cause);
            } else {
                future.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    /** The widget background derived from a scheme colour (adjust): the colour itself. */
    public static long adjust(long color) {
        return color;
    }

    /** material-icons Icons.Filled.Menu (headerIcon). */
    public static ao1 headerIcon() {
        return new ao1(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's station icon Uri (stationIconUri), as StationIconProvider reads it: the station id as the last path segment, its name and url as the name and url parameters. */
    public static android.net.Uri stationIconUri(String stationId, String name, String url) {
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme("content").authority("com.mibevo.amaradio.stationicons").appendPath(String.valueOf(stationId));
        if (name != null) {
            builder.appendQueryParameter("name", name);
        }
        if (url != null) {
            builder.appendQueryParameter("url", url);
        }
        return builder.build();
    }
}
