// glance ColorProvider as a text colour (p: the real provider).
package unnamed;

public abstract class TextColor {
    public final androidx.glance.unit.ColorProvider p;

    protected TextColor(androidx.glance.unit.ColorProvider p) {
        this.p = p;
    }
}
