// Stands for a library top-level helper an R8-merged lambda calls with its argument and 0 (renamed); not reached by the app.
package unnamed;

public final class DatabaseUtilsKt {
    private DatabaseUtilsKt() {
    }

    public static void update(DatabaseOperation operation, int value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** The SemanticsPropertiesKt $$delegatedProperties. */
    public static final PropertyRef[] markers = new PropertyRef[32];
}
