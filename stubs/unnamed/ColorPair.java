// glance day/night ColorProvider(day, night) (p: the real provider).
package unnamed;

public final class ColorPair {
    public final androidx.glance.unit.ColorProvider p;

    public ColorPair(long day, long night) {
        p = (androidx.glance.unit.ColorProvider) WidgetModifier.call(androidx.glance.color.DayNightColorProvidersKt.class, "ColorProvider--OWjLjI", day, night);
    }
}
