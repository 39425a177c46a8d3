// Stands for androidx.work.Logger (obfuscated): f is the real Logger.tagWithPrefix.
package unnamed;

import androidx.work.Logger;

public final class wa2 {
    private wa2() {
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
