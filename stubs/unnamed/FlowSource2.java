// Stands in for kotlin.jvm.functions.Function0 under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FlowSource2 extends Function0 {
}
