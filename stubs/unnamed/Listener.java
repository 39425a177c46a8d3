// Stands for a library listener of keyed registrations (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

public class Listener {
    public void remove(Key key) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
