// compose ui-graphics SolidColor (d74) of a packed colour.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class d74 {
    public final SolidColor brush;

    public d74(long color) {
        try {
            this.brush = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
