// compose ui-graphics colorspace.Connector (renamed): holds the real one; transform hands on to its transformToColor.
package unnamed;

import java.lang.reflect.Method;

public final class Connector {
    public final androidx.compose.ui.graphics.colorspace.Connector connector;

    public Connector(androidx.compose.ui.graphics.colorspace.Connector connector) {
        this.connector = connector;
    }

    public long transform(long color) {
        try {
            Method m = androidx.compose.ui.graphics.colorspace.Connector.class.getMethod("transformToColor-l2rxGTc$ui_graphics_release", long.class);
            return (Long) m.invoke(connector, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
