// Stands for a compose foundation state with a suspend scroll(MutatePriority, block) (renamed; no job reaches it).
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public interface InputTarget {
    Object dispatch(MutatePriority priority, Object block, Continuation continuation);
}
