/*
 * Throwable carrying a message and a mode byte; both mode branches of fillInStackTrace briefly
 * lock the instance and return it unchanged, so construction skips stack capture.
 */
package unnamed;

public final class SilentException extends Throwable {
    public final byte mode;

    public SilentException(String str, byte mode) {
        super(str);
        this.mode = mode;
    }

    // Returns without recording a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.mode) {
            case 0:
                synchronized (this) {
                }
                return this;
            default:
                synchronized (this) {
                }
                return this;
        }
    }
}
