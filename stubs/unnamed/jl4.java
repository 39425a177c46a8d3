// material3's by-name calls for members Kotlin mangles (jl4.call).
package unnamed;

public final class jl4 {
    /** A by-name call for material3 members Kotlin mangles. */
    public static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
