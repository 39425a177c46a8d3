// glance ColorProvider (the widget colours); joined to TextColor.
package unnamed;

public abstract class ColorSource extends TextColor {
    protected ColorSource(androidx.glance.unit.ColorProvider p) {
        super(p);
    }
}
