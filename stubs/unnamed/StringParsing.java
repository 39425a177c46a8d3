// Stands for kotlin.text StringsKt.toIntOrNull (renamed), giving 0 for text that is no number (an empty port field).
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static int parseInt(String text) {
        // The text is trimmed first, which toIntOrNull does not do itself, so " 8080 " parses to
        // 8080; null also gives 0.
        Integer value = text == null ? null : StringsKt.toIntOrNull(text.trim());
        return value == null ? 0 : value;
    }
}
