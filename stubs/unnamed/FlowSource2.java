// Stands for kotlin.jvm.functions.Function0 (renamed).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FlowSource2 extends Function0, ComposeEffect {
}
