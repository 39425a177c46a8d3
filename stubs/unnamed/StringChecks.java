// Stands for an unidentified kotlin text check (renamed) that StationDatabaseTask's default branch calls; no job reaches it.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean test(String text) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** kotlin text repeat(n). */
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }

    /** kotlin StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
