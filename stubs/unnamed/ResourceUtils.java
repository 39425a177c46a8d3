// compose ui stringResource under another name (getString); v01.Y is the one implementation.
package unnamed;

public final class ResourceUtils {
    public static String getString(Object composer, int id) {
        return v01.Y(composer, id);
    }
}
