// glance ColorProvider for the widget's icons and idle labels.
package unnamed;

public final class IconColor extends ColorSource {
    public IconColor(androidx.glance.unit.ColorProvider p) {
        super(p);
    }
}
