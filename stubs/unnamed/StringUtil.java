// R8's outlined StringBuilder tail (appendAndBuild): appends two strings and returns the text.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
