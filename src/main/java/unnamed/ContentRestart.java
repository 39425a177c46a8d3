/*
 * A restart lambda that recomposes RadioScreen.Content with the callbacks it was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** RadioScreen.Content's restart: composes it again with the same callbacks. */
public final class ContentRestart implements Function2 {
    public final int changed;
    public final Function0 onBack;
    public final Function0 onOpenDrawer;
    public final byte kind;

    public ContentRestart(int changed, Function0 onBack, Function0 onOpenDrawer, byte kind) {
        this.changed = changed;
        this.onBack = onBack;
        this.onOpenDrawer = onOpenDrawer;
        this.kind = kind;
    }

    /** Kind 11: navigation-compose NavHost's content of a destination for an entry; not reached, the app's NavHost is the real one. */
    public ContentRestart(Object content, Object entry, byte kind) {
        // Keeps neither content nor entry, and leaves both callbacks null.
        this(0, null, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        if (kind == 11) {
            throw new UnsupportedOperationException("unidentified library code");
        }
        // Bit 1 is set in changed before it goes through kz0.O, and the same onBack and
        // onOpenDrawer instances are passed again.
        RadioScreen.Content(onBack, onOpenDrawer, (Composer) composer, kz0.O(changed | 1));
        return Unit.INSTANCE;
    }
}
