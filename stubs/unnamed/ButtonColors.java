// material3 ButtonColors: the real one it holds.
package unnamed;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors colors;

    public ButtonColors(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }
}
