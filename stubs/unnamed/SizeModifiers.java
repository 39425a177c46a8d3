// glance SizeModifiersKt (size, height in dp).
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;

public final class SizeModifiers {
    public static WidgetModifier size(float dp) {
        return new WidgetModifier((GlanceModifier) WidgetModifier.call(SizeModifiersKt.class, "size-3ABfNKs", GlanceModifier.Companion, dp));
    }

    public static WidgetModifier height(GlanceModifier modifier, float dp) {
        return new WidgetModifier((GlanceModifier) WidgetModifier.call(SizeModifiersKt.class, "height-3ABfNKs", modifier, dp));
    }
}
