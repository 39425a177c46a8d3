// kotlin.text.StringsKt: isBlank (h0), substringAfter (s0), trim of a CharSequence (z0) and of a String (u0), contains (Y).
package unnamed;

import kotlin.text.StringsKt;

public final class sb4 {
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String s0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String u0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
