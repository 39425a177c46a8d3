// Stands for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
