// compose ui-graphics SolidColor (d74): the real brush of the packed color.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d74 {
    public final SolidColor brush;

    public d74(long color) {
        try {
            brush = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
