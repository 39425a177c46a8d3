/*
 * Error for unimplemented operations; the int constructor ignores its argument and uses a fixed
 * message.
 */
package unnamed;

public final class NotImplementedException extends Error {
    public NotImplementedException(String str) {
        super(str);
    }


    public NotImplementedException(int ignored) {
        this("An operation is not implemented.");
    }

}
