// Stands for a keyed library registration's key (renamed; an R8-merged lambda in TypeCallback reads it); not reached by the app.
package unnamed;

public class Key {
}
