// compose ui's window-insets ruler type (renamed; newer than the compose on the class path), named by its insets type.
package unnamed;

public class InsetsType {
    public static final Object companion = new Object();
    public final String name;

    public InsetsType(String name) {
        this.name = name;
    }
}
