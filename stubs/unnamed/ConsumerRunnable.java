// Stands for androidx.core's RequestExecutor reply (R8-merged Runnable): hands the result to the consumer.
package unnamed;

import androidx.core.util.Consumer;

public final class ConsumerRunnable implements Runnable {
    private final Consumer consumer;
    private final Object result;

    public ConsumerRunnable(Consumer consumer, Object result, byte kind) {
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
