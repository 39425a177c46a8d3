// compose ui's window-insets ruler type for one flagged insets type (renamed).
package unnamed;

public class InsetsTypeEntry extends InsetsType {
    public InsetsTypeEntry(String name) {
        super(name);
    }
}
