// Stands for a library registry of keyed registrations (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

public class RegistryKey {
    public Object get(Key key) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
