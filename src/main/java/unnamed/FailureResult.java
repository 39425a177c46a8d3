/*
 * Wraps a Throwable together with a handled flag stored as a volatile int, 1 for true and 0 for
 * false. The Unsafe offset of that int field is looked up once, when the class loads, and
 * published in handledOffset.
 */
package unnamed;

public class FailureResult {
    public static final long handledOffset;
    public final Throwable exception;
    // Looked up by name for the Unsafe field offset below
    private volatile int _handled$volatile;

    public FailureResult(Throwable cause, boolean handled) {
        this.exception = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('[').append(this.exception).append(']').toString();
    }

    static {
        try {
            // Any failure of the field lookup is rethrown unchanged through sneakyThrow, so
            // loading the class fails rather than leaving handledOffset unset.
            handledOffset = UnsafeHolder.unsafe.objectFieldOffset(FailureResult.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked, so checked throwables pass through without wrapping. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
