/*
 * Function reference to IntrinsicMeasurable.minIntrinsicHeight(int), shared through the static
 * instance. invoke casts its first argument to IntrinsicMeasurable, unboxes the width from any
 * Number and boxes the result. For example, invoke(m, 100) returns m.minIntrinsicHeight(100) as an
 * Integer.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicHeightReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 counts the receiver as well as the width.
     */
    public static final MinIntrinsicHeightReference instance = new MinIntrinsicHeightReference(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object measurable, Object width) {
        return Integer.valueOf(((IntrinsicMeasurable) measurable).minIntrinsicHeight(((Number) width).intValue()));
    }

    public MinIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
