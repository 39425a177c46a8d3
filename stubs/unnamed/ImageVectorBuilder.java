// compose ui-graphics ImageVector.Builder: the icon builder (name, sizes, viewport, tint, blend mode, autoMirror, defaults mask), addPath of a filled path, build.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageVectorBuilder {
    public final ImageVector.Builder builder;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        try {
            builder = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    int.class, DefaultConstructorMarker.class).newInstance(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath with the path's nodes (stand-in nodes hand over their real ones), fill type and fill brush; the rest defaulted. */
    public static void addPath(ImageVectorBuilder b, List nodes, int fillType, d74 fill) {
        List<PathNode> real = new ArrayList<>();
        for (Object node : nodes) {
            real.add(node instanceof Supplier ? (PathNode) ((Supplier) node).get() : (PathNode) node);
        }
        Mangled.call(ImageVector.Builder.class, "addPath", b.builder, real, fillType, "", fill.brush, 1f, null, 1f, 1f, 0, 0, 4f, 0f, 1f, 0f, 0x3ff8, null);
    }

    public ao1 build() {
        return new ao1(builder.build());
    }
}
