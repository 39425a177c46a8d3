// the JVM calls of Kotlin functions whose names carry an inline-class mangling (Color, Dp, TextUnit parameters), which Java source cannot name: the stand-ins hand on to them through this.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    /** Calls the static method of owner named name (up to its mangling suffix) that takes args.length parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        String key = owner.getName() + "." + name + "/" + args.length + (args.length > 0 && args[0] != null ? args[0].getClass().getName() : "");
        Method method = METHODS.get(key);
        if (method == null) {
            for (Method m : owner.getMethods()) {
                if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length && fits(m.getParameterTypes(), args)) {
                    method = m;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalStateException("no " + key);
            }
            METHODS.put(key, method);
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = !types[i].isPrimitive() ? types[i] : java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Calls an instance method of target named name (up to its mangling suffix) that takes args.length parameters. */
    public static Object invoke(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + name);
    }
}
