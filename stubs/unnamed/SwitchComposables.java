// material3 DropdownMenuItem (settingsItem): text, onClick, modifier, leadingIcon, enabled, colors, contentPadding; trailingIcon and interactionSource take their defaults.
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchComposables {
    public static void settingsItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        // Adding 0x110 sets default bits 4 and 8 (trailingIcon and interactionSource), so
        // DropdownMenuItem uses its own values in place of the two nulls passed there.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, (Modifier) modifier, (Function2) leadingIcon, null, enabled,
                (MenuItemColors) colors, (PaddingValues) contentPadding, null, (Composer) ComposerImpl.real(composer), changed, defaults | 0x110);
    }
}
