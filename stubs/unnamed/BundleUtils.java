// Stands for kotlin and kotlinx helpers (renamed R8 grab bag); only the members callers use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Set<int[]> emptyIntArraySet() {
        return SetsKt.emptySet();
    }

    public static AppScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
