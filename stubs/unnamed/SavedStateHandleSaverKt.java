// lifecycle-viewmodel-compose SavedStateHandleSaverKt (c: the mutableState saver save lambda); no job reaches it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SavedStateHandleSaverKt {
    public static Object c(jq3 scope, kq3 handle, MutableState state) {
        throw new UnsupportedOperationException("SavedStateHandleSaverKt");
    }
}
