// glance GlanceModifier.background(colour).
package unnamed;

public final class BackgroundModifier extends WidgetModifier {
    public BackgroundModifier(ColorSource color) {
        super(androidx.glance.BackgroundKt.background(androidx.glance.GlanceModifier.Companion, color.p));
    }
}
