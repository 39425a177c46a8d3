// Stands for compose runtime's Composition (renamed) as glance's SessionWorker sets its content; hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public final class AppComposition {
    public final Composition composition;

    public AppComposition(Composition composition) {
        this.composition = composition;
    }

    public void setContent(Function2 content) {
        composition.setContent(content);
    }
}
