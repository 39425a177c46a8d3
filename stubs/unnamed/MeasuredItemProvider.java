// Stands for compose foundation's LazyLayoutMeasuredItemProvider (renamed; kind picks the merged subclass): measure makes the item at an index, measureItems measures its placeables.
package unnamed;

import java.util.List;

public abstract class MeasuredItemProvider {
    public final byte kind;

    public MeasuredItemProvider(byte kind) {
        this.kind = kind;
    }

    public abstract LazyItem measure(int index, int lane, int span, long constraints);

    // LazyLayoutMeasureScope.measure(index, constraints) as the provider calls it (no job reaches it).
    public List measureItems(LazyMeasureScope scope, int index, long constraints) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
