// Stands for the ThreadLocal of kotlin's FallbackThreadLocalRandom (renamed, R8-merged; kind 2): each thread's own java.util.Random.
package unnamed;

import java.util.Random;

public final class SelectableThreadLocal extends ThreadLocal {
    public SelectableThreadLocal(byte kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
