// material3 Text (b, its R8-shortened argument list; handed on to the real Text--4IGK_g under its defaults mask), and a by-name call (call) for material3 members Kotlin mangles.
package unnamed;

import java.lang.reflect.Method;

public final class jl4 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Object real = composer instanceof jf1 ? ((jf1) composer).composer : composer;
        invoke(androidx.compose.material3.TextKt.class, "Text--4IGK_g", 21, text, androidx.compose.ui.Modifier.Companion, color, fontSize, null, null, null,
                letterSpacing, null, null, lineHeight, overflow == 0 ? 1 : overflow, true, Integer.MAX_VALUE, 1, null, null, real, changed, changed1,
                defaults | 0x1fffa);
    }

    public static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    static Object invoke(Class<?> owner, String name, int count, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count && method.getParameterTypes()[0] == String.class) {
                try {
                    return method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
