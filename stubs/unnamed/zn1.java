// compose ui-graphics ImageVector.Builder (zn1): name, sizes, tint, blend mode, autoMirror; a adds a filled path, b builds the ao1.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class zn1 {
    public final ImageVector.Builder builder;

    public zn1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        try {
            this.builder = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(name, width, height, viewportWidth, viewportHeight, ColorValues.UNSPECIFIED, 5, autoMirror, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(zn1 builder, List nodes, int fillType, d74 fill) {
        Mangled.invoke(builder.builder, "addPath", nodes, nw4.a, "", fill.brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f);
    }

    public ao1 b() {
        return new ao1(builder.build());
    }
}
