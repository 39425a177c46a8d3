// Stands for okhttp's internal concurrent TaskRunner (obfuscated): b is its logger, g its run count; b() awaits the next task, a(task, delay, rescheduled) reports a finished run.
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class ih4 {
    public final Logger b = Logger.getLogger(ih4.class.getName());
    public int g;
    private final ArrayDeque<eh4> ready = new ArrayDeque<>();

    public synchronized eh4 b() {
        return ready.poll();
    }

    public synchronized void a(eh4 task, long delayNanos, boolean completedNormally) {
        // The delay is ignored: a rescheduled task is ready again at once.
        if (completedNormally && delayNanos != -1L) {
            ready.add(task);
        }
    }
}
