// kotlin.text.Regex (e = split(input, limit)).
package unnamed;

import java.util.List;

import kotlin.text.Regex;

public final class qg3 {
    public final Regex regex;

    public qg3(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final List<String> e(CharSequence input, int limit) {
        return regex.split(input, limit);
    }
}
