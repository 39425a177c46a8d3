/*
 * Hands out one ReentrantLock per name, shared by every NamedLock built with that name, plus an
 * optional tracer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {

    public static final DateConverter mapLock = new DateConverter((byte) 16);
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final LineMetrics tracer;

    public NamedLock(String lockName, boolean isTraced) {
        // Guarded by mapLock, so constructors racing on a new name still get one shared lock;
        // entries are only added here.
        synchronized (mapLock) {
            LinkedHashMap map = locks;
            Object GetLock = map.get(lockName);
            if (GetLock == null) {
                GetLock = new ReentrantLock();
                map.put(lockName, GetLock);
            }
            lock = (ReentrantLock) GetLock;
        }
        tracer = isTraced ? new LineMetrics(lockName) : null;
    }
}
