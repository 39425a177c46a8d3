// compose painterResource (v01.Y) and kotlin's javaClass (v01.B).
package unnamed;

public final class v01 {
    /** compose painter resource (Y of a source); no job reaches it. */
    public static Object Y(Object composer, Object source) {
        // This always throws, whereas painterResource loads the resource as a Painter.
        throw new UnsupportedOperationException("v01");
    }

    /** kotlin JvmClassMappingKt.getJavaClass. */
    public static Class B(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
