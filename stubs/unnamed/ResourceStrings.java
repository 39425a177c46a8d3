// compose ui stringResource under another name (get); v01.Y is the one implementation.
package unnamed;

public final class ResourceStrings {
    public static String get(Object composer, int id) {
        return v01.Y(composer, id);
    }
}
