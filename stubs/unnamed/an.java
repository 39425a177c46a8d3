// compose foundation Arrangement.spacedBy (an: SpacedAligned of space, rtlMirror, alignment); the real arrangement it holds.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class an {
    public final Arrangement.HorizontalOrVertical arrangement;

    /**
     * rtlMirror and alignment are ignored here.
     */
    public an(float space, boolean rtlMirror, Object alignment) {
        this.arrangement = (Arrangement.HorizontalOrVertical) Mangled.invoke(Arrangement.INSTANCE, "spacedBy", space);
    }
}
