/*
 * Builds a new Json on every invoke or get, each around a new DatabaseOperation of the stored
 * kind; nothing is cached, so any laziness comes from the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** MainViewModel's lazy setup (kind 9): the Json its category loads read with (DatabaseOperation kind 9). */
public final class ConfigProvider implements Function0, ValueProvider {
    public final byte kind;

    public ConfigProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CoroutineUtilsKt.createJson(new DatabaseOperation(kind));
    }

    @Override
    public Object get() {
        return invoke();
    }
}
