// glance GlanceModifier.width(dp).
package unnamed;

public final class WidthModifier extends WidgetModifier {
    public WidthModifier(DpValue width) {
        super((androidx.glance.GlanceModifier) call(androidx.glance.layout.SizeModifiersKt.class, "width-3ABfNKs", androidx.glance.GlanceModifier.Companion, width.value));
    }
}
