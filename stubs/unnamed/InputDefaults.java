// Stands for a compose ui pointer-input default (renamed): emptyEvent is only read.
package unnamed;

public final class InputDefaults {
    public static final InputEvent emptyEvent = new InputEvent();

    private InputDefaults() {
    }
}
