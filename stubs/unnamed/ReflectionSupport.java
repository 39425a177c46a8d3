// Stands for kotlin.jvm.internal.Reflection (renamed): factory is its ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    /**
     * Always the plain factory; Kotlin's Reflection uses kotlin-reflect's factory when present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
