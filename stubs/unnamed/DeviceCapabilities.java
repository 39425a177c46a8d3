// Stands for a library registry an R8-merged lambda adds to (renamed); not reached by the app.
package unnamed;

public final class DeviceCapabilities {
    public static Object add(Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
