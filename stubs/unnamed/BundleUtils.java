// Stands for kotlin and kotlinx helpers (renamed R8 grab bag); only the members callers use.
package unnamed;

import java.util.Set;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** CoroutineScope(context). */
    public static AppScope createScope(CoroutineContext context) {
        return new AppScope(context);
    }

    /** scope.cancel(cause). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Set<int[]> emptyIntArraySet() {
        return SetsKt.emptySet();
    }

    /** ContextCompat.getDrawable. */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** compose rememberComposableLambda (composableLambda, rememberLambda, lambdaFor). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        // Builds a new wrapper on every call; nothing is remembered in the composition.
        return new ComposableLambdaImpl(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, composer);
    }

    public static ComposableLambdaImpl lambdaFor(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, composer);
    }

    /** MediaSessionCompat.unparcelWithClassLoader: the bundle's contents unparcelled, or null. */
    public static android.os.Bundle unparcelExtras(android.os.Bundle bundle) {
        // Only sets the class loader; MediaSessionCompat also forces unparcelling and returns null
        // when that fails.
        if (bundle != null) {
            bundle.setClassLoader(BundleUtils.class.getClassLoader());
        }
        return bundle;
    }

    /** savedstate's putParcelableList: the list stored as an ArrayList under key. */
    public static void putParcelableList(String key, android.os.Bundle bundle, java.util.List list) {
        bundle.putParcelableArrayList(key, list instanceof java.util.ArrayList ? (java.util.ArrayList) list : new java.util.ArrayList(list));
    }
}
