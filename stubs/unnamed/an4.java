// kotlinx runInterruptible's ThreadState: the state at offset n (0 working, 1 finished, 2 interrupting, 3 interrupted), m (the job's completion handle) and m() (clearInterrupt), n(int) (invalidState); as the job's cancelling handler it interrupts the thread.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class an4 implements Function1<Throwable, Unit> {
    public static final long n;

    static {
        try {
            n = sn.a.objectFieldOffset(an4.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public DisposableHandle m;

    @Override
    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (sn.a.compareAndSwapInt(this, n, 0, 2)) {
                thread.interrupt();
                state = 3;
            }
        }
        return Unit.INSTANCE;
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (sn.a.compareAndSwapInt(this, n, 0, 1)) {
                    break;
                }
            } else if (current == 3) {
                Thread.interrupted();
                break;
            } else if (current != 2) {
                n(current);
            }
        }
        // Disposes the handle after an interrupt too, whereas kotlinx's clearInterrupt disposes it
        // only on the working-to-finished change.
        if (m != null) {
            m.dispose();
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
