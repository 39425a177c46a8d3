// Stands for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
