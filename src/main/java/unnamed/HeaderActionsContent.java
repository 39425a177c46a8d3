/*
 * Draws two icon buttons in a station header's action row. The arrow button writes the opposite of
 * isExpanded into expandedState; isExpanded is the value captured when this content was built. The
 * header then recomposes with the new value, and the arrow flips between up and down. The second
 * button runs listener. Both go through the static button helper, which places the icon inside an
 * IconButton.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A station header's actions row: a button that turns the expanded state over (an up arrow while
 * expanded, a down arrow otherwise), then the listener's button. Kinds 0 and 1 are the header's two
 * modes, which show the same.
 */
public final class HeaderActionsContent implements Function3 {
    public final MutableState expandedState;
    public final boolean isExpanded;
    public final Function0 listener;

    public HeaderActionsContent(Context context, MutableState expandedState, boolean isExpanded, Function0 listener, byte kind) {
        this.expandedState = expandedState;
        this.isExpanded = isExpanded;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ImageVector arrow = isExpanded ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
        button(() -> {
            // The new value comes from isExpanded, not from the state's current value, so two taps
            // before a recomposition both write the same value.
            expandedState.setValue(!isExpanded);
            return Unit.INSTANCE;
        }, arrow, c);
        // The second icon comes from MenuIcons.optionIcon, and listener runs on tap.
        button(listener, MenuIcons.optionIcon().vector, c);
        return Unit.INSTANCE;
    }

    static void button(Function0 onClick, ImageVector icon, Composer c) {
        Function2 content = (ic, ichanged) -> {
            // The icon is given no content description.
            Mangled.call(IconKt.class, "Icon", icon, null, Modifier.Companion, 16L, ic, 0, 0xc);
            return Unit.INSTANCE;
        };
        // Colors and interaction source (bits 8 and 16) take IconButton's defaults.
        IconButtonKt.IconButton(onClick, Modifier.Companion, true, null, null, content, c, 0, 0x18);
    }
}
