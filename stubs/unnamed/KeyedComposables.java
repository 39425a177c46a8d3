// Stands for the item scope object a keyed lazy layout passes to its content (renamed; unclear which); not reached by the app.
package unnamed;

public final class KeyedComposables {
    public static final KeyedComposables INSTANCE = new KeyedComposables();

    private KeyedComposables() {
    }
}
