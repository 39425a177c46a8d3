/*
 * A kotlinx.serialization JsonBuilder configuration block: invoke receives the builder, sets two
 * options on it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Kind 5 configures the JSON the widgets' station lists are written in: unknown keys are
 * ignored, so lists written by another version still read, and defaults are written out.
 */
public final class StateInitializer implements Function1 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The builder arrives untyped through Function1 and is cast.
        JsonBuilder json = (JsonBuilder) builder;
        json.setIgnoreUnknownKeys(true);
        json.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
