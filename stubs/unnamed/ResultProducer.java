// Stands for java.util.concurrent.Callable as androidx.core's RequestExecutor.ReplyRunnable holds it.
package unnamed;

import java.util.concurrent.Callable;

public interface ResultProducer extends Callable {
}
