// compose ui CombinedModifier.toString's fold step (R8-merged lambda; kind 7 appends the element to the builder).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Appender implements Function2 {
    public final byte kind;

    public Appender(byte kind) {
        this.kind = kind;
    }

    /**
     * The kind byte is never read, so every instance appends.
     */
    @Override
    public Object invoke(Object acc, Object element) {
        StringBuilder builder = (StringBuilder) acc;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
