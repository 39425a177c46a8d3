// compose runtime CompositionLocal (gv0): holds the real one; ComposerImpl.j consumes it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class gv0 {
    public final CompositionLocal local;

    public gv0(CompositionLocal local) {
        this.local = local;
    }
}
