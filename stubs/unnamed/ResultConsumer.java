// Stands for androidx.core.util.Consumer as androidx.core's RequestExecutor.ReplyRunnable replies to it.
package unnamed;

import androidx.core.util.Consumer;

public interface ResultConsumer extends Consumer {
}
