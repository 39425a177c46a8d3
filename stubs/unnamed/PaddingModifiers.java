// glance PaddingKt (padding in dp).
package unnamed;

import androidx.glance.GlanceModifier;

public final class PaddingModifiers {
    public static WidgetModifier padding(GlanceModifier modifier, float dp) {
        return new WidgetModifier((GlanceModifier) WidgetModifier.call(androidx.glance.layout.PaddingKt.class, "padding-3ABfNKs", modifier, dp));
    }
}
