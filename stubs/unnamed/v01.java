// compose ui stringResource (v01.Y).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class v01 {
    public static String Y(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /** compose painter resource (Y of a source); no job reaches it. */
    public static Object Y(Object composer, Object source) {
        throw new UnsupportedOperationException("v01");
    }

    /** kotlin JvmClassMappingKt.getJavaClass. */
    public static Class B(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
