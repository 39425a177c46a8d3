// material3 TextFieldColors (pi4): the scheme's default text field colours copied with the given ones (resolved in a composition by colors()).
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class pi4 {
    public final h50 scheme;
    public final Object[] copy;

    public pi4(h50 scheme, Object[] copy) {
        this.scheme = scheme;
        this.copy = copy;
    }

    public TextFieldColors colors(Object composer) {
        TextFieldColors defaults = TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(scheme.scheme, (Composer) composer, 0);
        // material3 1.3's copy takes 43 colours; the caller's 44th (Unspecified, which keeps a colour) is a later version's.
        return (TextFieldColors) Mangled.invoke(defaults, "copy", java.util.Arrays.copyOf(copy, 43));
    }
}
