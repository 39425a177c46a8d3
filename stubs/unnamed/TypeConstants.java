// Stands for a library default type callback a TypedKey gives (renamed; unclear which); not reached by the app.
package unnamed;

public final class TypeConstants {
    public static final Callback DEFAULT = value -> value;

    private TypeConstants() {
    }
}
