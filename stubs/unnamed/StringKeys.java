// Stands for glance's providerKey(name) (renamed); not reached by the app.
package unnamed;

public final class StringKeys {
    private StringKeys() {
    }

    public static TypedKey key(String name) {
        return () -> TypeConstants.DEFAULT;
    }
}
