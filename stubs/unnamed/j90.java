// compose ComposedModifier (d: its factory).
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class j90 implements wj2 {
    public Function3 d;
}
