// Stands for kotlin.reflect.KProperty0 (renamed).
package unnamed;

import kotlin.reflect.KProperty0;

public interface ReadableProperty extends KProperty0 {
}
