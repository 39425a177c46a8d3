// compose runtime ProvidableCompositionLocal as compositionLocalOf (kind 0) or staticCompositionLocalOf (kind 1) makes it (renamed): holds the real one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final ProvidableCompositionLocal local;

    public LocalKey(Function0 defaultFactory, byte kind) {
        this.local = kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory) : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
