// compose runtime ProvidableCompositionLocal (obfuscated): built from its default factory; b is defaultValueHolder.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import unnamed.wv4;

public abstract class d {
    public final Function0 defaultFactory;

    public d(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract wv4 b();
}
