// compose foundation-layout size modifiers (z34): c fillMaxSize(), d fillMaxWidth(fraction), g height(dp) with its defaults mask, i size(dp), m width(dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class z34 {
    public static final w31 c = new w31(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static yj2 d(Modifier modifier, float fraction) {
        return yj2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static yj2 g(Modifier modifier, float height, int defaults) {
        return yj2.of((Modifier) Mangled.call(SizeKt.class, "height", modifier, height));
    }

    public static yj2 i(Modifier modifier, float size) {
        return yj2.of((Modifier) Mangled.call(SizeKt.class, "size", modifier, size));
    }

    public static yj2 m(Modifier modifier, float width) {
        return yj2.of((Modifier) Mangled.call(SizeKt.class, "width", modifier, width));
    }
}
