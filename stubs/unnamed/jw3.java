// compose contextual menu index check (a), ComposeCallbackFunction kind 4; no job reaches it.
package unnamed;

public final class jw3 {
    public static boolean a(iw3 menu, long index) {
        return false;
    }
}
