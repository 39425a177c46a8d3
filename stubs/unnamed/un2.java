// Stands for kotlinx.coroutines.sync.Mutex as compose's MutatorMutex holds it (obfuscated): tryAcquire is tryLock(null), release unlock(owner).
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class un2 {
    public final Mutex mutex;

    public un2(Mutex mutex) {
        this.mutex = mutex;
    }

    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
