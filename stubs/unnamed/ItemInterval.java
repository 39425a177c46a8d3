// Stands for compose foundation's LazyListInterval (renamed): holds the real one; joined to LambdaHolder.
package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemInterval extends LambdaHolder {
    public final LazyListInterval real;

    public ItemInterval(Function1 key, Function1 type, Function4 item) {
        real = new LazyListInterval(key, type, item);
        lambda = item;
    }
}
