// The data-class hash and toString outlines (obfuscated R8 helpers; HashUtils under another name).
package unnamed;

public final class jk1 extends HashUtils {
    public static int c(float value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    public static StringBuilder o(String first, float value, String middle, float value2, String last) {
        return new StringBuilder(first).append(value).append(middle).append(value2).append(last);
    }

    /** compose runtime Updater.set of the layout node's key hash (r). */
    public static void r(int keyHash, Object composer, Object setter, Object composer2) {
        tk4.j(composer, setter, keyHash);
    }
}
