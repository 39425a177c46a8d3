// compose ui-text FontWeight (fb1; l is Bold): the real one it holds.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class fb1 {
    public static final fb1 l = new fb1(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public fb1(FontWeight weight) {
        this.weight = weight;
    }
}
