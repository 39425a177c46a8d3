// material-icons' cached backing fields of the icons built in place (Filled.ContentCopy, Filled.Close).
package unnamed;

public final class IconCache {
    public static ao1 contentCopy;
    public static ao1 close;
}
