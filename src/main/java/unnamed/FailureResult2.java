/*
 * Holder for the throwable of a failed result. Calling getClass in the constructor rejects null
 * with a NullPointerException, and FAILURE is a shared instance for this case.
 */
package unnamed;

public final class FailureResult2 {

    public static final FailureResult2 FAILURE;
    
    public final Throwable failure;
    
    public FailureResult2(final Throwable failure) {
        failure.getClass();
        this.failure = failure;
    }
    
    static {
        FAILURE = new FailureResult2(new SilentException("Failure occurred while trying to finish a future.", (byte) 0));
    }
}
