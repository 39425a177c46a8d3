// compose-foundation MutatePriority (Default).
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class kn2 {
    public static final MutatePriority Default = MutatePriority.Default;
}
