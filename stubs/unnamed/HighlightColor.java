// glance ColorProvider for the widget's play button and playing label.
package unnamed;

public final class HighlightColor extends ColorSource {
    public HighlightColor(androidx.glance.unit.ColorProvider p) {
        super(p);
    }
}
