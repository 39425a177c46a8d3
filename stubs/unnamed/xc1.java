// Stands for a library's merged list dispatcher (obfuscated): a(kind, list) runs kind over the list's Runnables.
package unnamed;

import java.util.ArrayList;

public final class xc1 {
    public static void a(int kind, ArrayList list) {
        for (Object item : list) {
            ((Runnable) item).run();
        }
    }
}
