// Stands for kotlin.ResultKt (renamed) and kotlinx.serialization.json.JsonKt's Json { } builder (createJson); only the members callers use.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Json { configure(this) }: the flags the setup sets go to a real JsonBuilder. */
    public static JsonCodec createJson(Callback configure) {
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            Flags flags = new Flags();
            configure.invoke(flags);
            builder.setLenient(flags.lenient);
            return Unit.INSTANCE;
        }));
    }
}
