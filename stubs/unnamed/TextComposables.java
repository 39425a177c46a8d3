// glance Text (text), the app's TextStyle made a glance TextStyle.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontWeight;

public final class TextComposables {
    public static void text(String text, androidx.glance.GlanceModifier modifier, TextStyle style, int maxLines, Object composer, int changed, int defaults) {
        androidx.glance.text.TextStyle real;
        try {
            Object size = style.fontSize == null ? null : TextUnit.class.getMethod("box-impl", long.class).invoke(null, style.fontSize.sp);
            Object weight = style.fontWeight == null ? null : FontWeight.class.getMethod("box-impl", int.class).invoke(null, style.fontWeight.value);
            real = null;
            // Only colour, size and weight carry over; every other TextStyle slot is passed as
            // null.
            for (java.lang.reflect.Constructor<?> c : androidx.glance.text.TextStyle.class.getConstructors()) {
                if (c.getParameterCount() == 8) {
                    real = (androidx.glance.text.TextStyle) c.newInstance(style.color.p, size, weight, null, null, null, null, null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        androidx.glance.text.TextKt.Text(text, modifier, real, maxLines, (Composer) ComposerImpl.real(composer), changed, defaults);
    }
}
