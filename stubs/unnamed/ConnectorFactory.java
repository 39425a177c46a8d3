// compose ui-graphics ColorSpaceKt.connect (renamed; perceptual intent), through reflection since its real name is mangled.
package unnamed;

import java.lang.reflect.Method;

public final class ConnectorFactory {
    public static Connector connect(ColorSpace source, ColorSpace target) {
        try {
            Method m = androidx.compose.ui.graphics.colorspace.ColorSpaceKt.class.getMethod("connect-YBCOT_4", androidx.compose.ui.graphics.colorspace.ColorSpace.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class);
            return new Connector((androidx.compose.ui.graphics.colorspace.Connector) m.invoke(null, source.space, target.space, 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
