// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed): its tag.
package unnamed;

public final class CompleterInfo {
    public Object tag;
}
