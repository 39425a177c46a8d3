// Stands for a library helper an R8-merged lambda hands a ResultCallback and a value to (renamed); not reached by the app.
package unnamed;

public final class DaoSupportKt {
    private DaoSupportKt() {
    }

    public static void notifyResult(ResultCallback callback, int value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
