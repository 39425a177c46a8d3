// a compose scrollable state (c = scroll(priority, block)), the receiver of AmaRadioCoroutine label 13.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class n52 {
    public abstract Object c(MutatePriority priority, Function2 block, Object continuation);
}
