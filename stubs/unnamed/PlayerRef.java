// Stands for a Media3 player reference handed to Util; not reached by the app.
package unnamed;

public final class PlayerRef {
}
