// Stands for a library helper an R8-merged lambda hands a ResultCallback to (renamed); not reached by the app.
package unnamed;

public final class ResultDispatcher {
    public static void dispatch(ResultCallback callback) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
