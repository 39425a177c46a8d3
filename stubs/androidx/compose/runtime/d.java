// compose runtime ProvidableCompositionLocal (obfuscated): built from its default factory; b is defaultValueHolder.
package androidx.compose.runtime;

import unnamed.FlowSource2;
import unnamed.wv4;

public abstract class d {
    public final FlowSource2 defaultFactory;

    public d(FlowSource2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract wv4 b();
}
