// Stands for compose-foundation's background paragraph measure task (renamed); runs only under a provided executor, which the app never provides.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class MeasureRunnable implements Runnable {
    public MeasureRunnable(ParagraphStyle style, LayoutDirection layoutDirection, List placeholders, AnnotatedText text, Density density, MeasureCallback resolver) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
