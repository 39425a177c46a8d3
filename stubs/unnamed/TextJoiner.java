// Stands for the string concatenation kotlin compiles a template to (renamed outline).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
