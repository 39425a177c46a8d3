// material3 ButtonDefaults.buttonColors(containerColor, contentColor) (colors), the disabled colours defaulted.
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonColorDefaults {
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors((androidx.compose.material3.ButtonColors) Mangled.invoke(ButtonDefaults.INSTANCE, "buttonColors", containerColor,
                contentColor, 0L, 0L, ComposerImpl.real(composer), 0, 12));
    }
}
