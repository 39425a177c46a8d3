// Stands for compose foundation MutatePriority (renamed); hands on to the real enum.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class DispatcherMode {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;

    private DispatcherMode() {
    }
}
