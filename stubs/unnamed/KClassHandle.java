// Stands in for kotlin.reflect.KClass as a map key: holds the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassHandle {
    public final KClass kotlinClass;

    public KClassHandle(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassHandle && ((KClassHandle) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
