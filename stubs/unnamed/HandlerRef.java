// Stands for the suspend transaction block (CoroutineScope.() -> R) that Room's transaction start runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HandlerRef extends Function2 {
}
