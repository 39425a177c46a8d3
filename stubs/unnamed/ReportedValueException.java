// Stands for androidx.window.core.WindowStrictModeException (renamed; final, so a stand-in).
package unnamed;

public final class ReportedValueException extends Exception {
    public ReportedValueException(String message) {
        super(message);
    }
}
