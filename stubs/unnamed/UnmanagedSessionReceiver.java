// glance UnmanagedSessionReceiver's registry: a (its lock), b (the active sessions by widget id, the real map).
package unnamed;

import java.util.Map;

public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final Map<Integer, Object> b = sessions();

    private static Map<Integer, Object> sessions() {
        try {
            java.lang.reflect.Field field = androidx.glance.appwidget.UnmanagedSessionReceiver.class.getDeclaredField("activeSessions");
            field.setAccessible(true);
            return (Map<Integer, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
