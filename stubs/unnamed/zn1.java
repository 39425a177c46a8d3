// compose ui-graphics ImageVector.Builder under its obfuscated name (zn1), which is ImageVectorBuilder: a adds a filled path, b builds the ao1.
package unnamed;

import java.util.List;

public final class zn1 extends ImageVectorBuilder {
    public zn1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(zn1 builder, List nodes, int fillType, d74 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public ao1 b() {
        return build();
    }
}
