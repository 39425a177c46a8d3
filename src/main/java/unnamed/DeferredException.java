/*
 * Deferred value that prepares a failure report when it is constructed and, when resolved, chooses
 * by its report mode whether to throw the prepared exception, log the message or return null. The
 * exception message joins the description and the value. Its stack trace is trimmed once, at
 * construction, so it starts from outer frames.
 */
package unnamed;

import android.util.Log;

import androidx.window.core.Logger;
import java.util.Arrays;
import java.util.Collection;

public final class DeferredException extends DeferredValue {

    public final Object value;
    public final String description;
    public final ReportMode mode;
    public final ReportedValueException exception;
    
    public DeferredException(final Object value, final String description, final Logger owner, final ReportMode mode) {
        super();
        this.value = value;
        this.description = description;
        this.mode = mode;
        // Creating the exception here makes its stack trace record the construction site, not the
        // later call to resolve.
        final ReportedValueException created = new ReportedValueException(new StringBuilder(description).append(" value: ").append(value).toString());
        final StackTraceElement[] stackTrace = created.getStackTrace();
        // Keep the outer frames, dropping the two innermost ones
        int count = stackTrace.length - 2;
        // A trace shorter than two frames clamps count to zero, which leaves the exception with an
        // empty trace.
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            SwitchingHandler.throwArgumentValue(HashUtils.joinMessage("Requested element count ", count, " is less than zero."));
            throw null;
        }
        Collection frames;
        // Example: a 10-frame trace gives count 8 and keeps indices 2 to 9. A 3-frame trace gives
        // count 1 and keeps only the last frame.
        if (count == 0) {
            frames = EmptyItems.INSTANCE;
        } else {
            final int length = stackTrace.length;
            if (count >= length) {
                frames = ArrayHelpers.toList(stackTrace);
            } else if (count == 1) {
                frames = ListFactory.singletonList(stackTrace[length - 1]);
            } else {
                frames = Arrays.asList(ArrayHelpers.copyRange(stackTrace, length - count, length));
            }
        }
        created.setStackTrace((StackTraceElement[]) frames.toArray(new StackTraceElement[0]));
        this.exception = created;
    }
    
    @Override
    public final Object resolve() {
        try {
            // Ordinals follow the declaration order of ReportMode: 0 throws the prepared
            // exception, 1 logs description and value under tag e24 and returns null, and 2
            // returns null silently.
            switch (this.mode.ordinal()) {
                case 0: {
                    throw this.exception;
                }
                case 1: {
                    Log.d("e24", new StringBuilder(this.description).append(" value: ").append(this.value).toString());
                    return null;
                }
                case 2: {
                    return null;
                }
                // Any other ordinal throws NoWhenBranchMatchedException.
                default: {
                    SwitchingHandler.throwUnsupported();
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable is rethrown unchanged, so the prepared exception reaches the
            // caller as itself even though resolve declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so nothing is checked at runtime. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
