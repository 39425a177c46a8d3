// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClassHandle kotlinClassOf(Class javaClass) {
        return new KClassHandle(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
