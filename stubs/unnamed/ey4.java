// Stands for core's ViewCompat (obfuscated): a is its view-to-data weak map.
package unnamed;

import java.util.WeakHashMap;

public final class ey4 {
    public static WeakHashMap a = new WeakHashMap();
}
