/*
 * Builds settings rows from Compose Material 3 parts. Both preference kinds go through row, which
 * makes a clickable ListItem with a title, a leading icon, and optional supporting and trailing
 * content. text wraps a string as a composable. The list preference keeps its open state across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings screen's rows: a list preference (a tap shows its entries below it) and a switch preference. */
public final class SettingsRows {
    /** Title, the current value's entry and icon; choosing an entry hands its value to onChange. */
    public static void listPreference(String title, String value, final String[] entries, final String[] values, ao1 icon, final Function1 onChange, Object composer, int changed) {
        Composer c = (Composer) ComposerImpl.real(composer);
        // A remember in plain form: the first composition finds the empty marker and stores a new
        // false state, and later compositions get the same state back.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        final MutableState expanded = (MutableState) remembered;
        // values and entries are parallel arrays: for values {"system", "light", "dark"} and value
        // "dark", the summary is entries[2]. A value not found in values shows as itself.
        int index = Arrays.asList(values).indexOf(value);
        final String summary = index >= 0 ? entries[index] : value;
        row(title, text(summary), icon, null, () -> {
            // A tap on the row toggles whether the entries show.
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, c);
        // The entries sit in a replace group because they appear only while expanded.
        c.startReplaceGroup(0x1e70);
        if ((Boolean) expanded.getValue()) {
            for (int n = 0; n < entries.length; n++) {
                final int chosen = n;
                AndroidMenu_androidKt.DropdownMenuItem(text(entries[n]), (Function0) () -> {
                    expanded.setValue(false);
                    // Choosing an entry collapses the list first, then passes on the entry's
                    // value, not its label.
                    return onChange.invoke(values[chosen]);
                }, null, null, null, false, null, null, null, c, 0, 0x1fc);
            }
        }
        c.endReplaceGroup();
    }

    /** Title, icon and a switch showing checked; a tap on the row or the switch hands the new state to onChange. */
    public static void switchPreference(String title, final boolean checked, ao1 icon, Object modifier, final Function1 onChange, Object composer, int changed, int defaults) {
        Function2 trailing = (tc, tch) -> {
            // The switch gets onChange itself, so a toggle on the switch also hands over the new
            // state.
            SwitchKt.Switch(checked, onChange, null, null, false, null, null, (Composer) tc, 0, 0x7c);
            return Unit.INSTANCE;
        };
        // A tap elsewhere on the row passes the opposite of checked.
        row(title, null, icon, trailing, () -> onChange.invoke(!checked), (Composer) ComposerImpl.real(composer));
    }

    /**
     * Wraps the title in text, makes the whole ListItem clickable with onClick, and shows the
     * icon's vector as leading content.
     */
    private static void row(String title, Function2 supporting, final ao1 icon, Function2 trailing, Function0 onClick, Composer c) {
        Object clickable = Mangled.call(ClickableKt.class, "clickable", Modifier.Companion, true, null, null, onClick);
        Function2 leading = (lc, lch) -> {
            Mangled.call(IconKt.class, "Icon", icon.vector, null, Modifier.Companion, 16L, lc, 0, 0x8);
            return Unit.INSTANCE;
        };
        Mangled.call(ListItemKt.class, "ListItem", text(title), clickable, null, supporting, leading, trailing, null, 0f, 0f, c, 0, 0x1c4);
    }

    private static Function2 text(final String text) {
        return (c, changed) -> {
            TextComposable.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
