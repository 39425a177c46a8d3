// Stands for kotlin.text.Charsets (renamed): a is UTF_8, its first field.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
