// Stands for kotlin.ResultKt (renamed), kotlinx.serialization.json.JsonKt's Json { } builder (createJson) and compose-ui's RectHelper toAndroidRectF (toRectF; R8-merged here); only the members callers use.
package unnamed;

import android.graphics.RectF;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Json { configure(this) }: the flags the setup sets go to a real JsonBuilder. */
    public static JsonCodec createJson(Function1 configure) {
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            Flags flags = new Flags();
            configure.invoke(flags);
            // The real Json { } hands the block a JsonBuilder with every option. Here only
            // isLenient and ignoreUnknownKeys are passed on, and lenient comes from either of two
            // flags.
            builder.setLenient(flags.lenient || flags.enabled);
            builder.setIgnoreUnknownKeys(flags.visible);
            return Unit.INSTANCE;
        }));
    }

    public static RectF toRectF(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** lazy(initializer). */
    public static ConfigStore createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new ConfigStore(kotlin.LazyKt.lazy(initializer));
    }
}
