// Stands for kotlin.reflect.KCallable (renamed).
package unnamed;

import kotlin.reflect.KCallable;

public interface CallableRef extends KCallable {
}
