// Stands in for the androidx.room helper that turns a read IntList into a kotlin List; only the members MultiConverter calls.
package unnamed;

import java.util.List;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static List fromIntList(GrowableIntList list) {
        return list.toList();
    }

    /** compose material-icons caches of Icons.Filled.Monitor and Icons.AutoMirrored.Filled.Launch. */
    public static ao1 monitorIcon;
    public static ao1 launchIcon;
}
