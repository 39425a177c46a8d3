// an unidentified library progress indicator (DEFAULT.draw): material3 CircularProgressIndicator in the given colour.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    public static final ProgressIndicators DEFAULT = new ProgressIndicators();

    public void draw(Object state, float size, long color, Object composer, int changed, int defaults) {
        ob3.a(Modifier.Companion, color, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
    }
}
