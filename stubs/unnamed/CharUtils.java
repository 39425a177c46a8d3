// Stands for kotlin.text.CharsKt (renamed): equals(char, char, ignoreCase).
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
