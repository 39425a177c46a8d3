// Stands for okio.AsyncTimeout (renamed): the real AsyncTimeout, whose timedOut is onTimeout here.
package unnamed;

import okio.AsyncTimeout;

public abstract class WatchdogTimeout extends AsyncTimeout {
    public abstract void onTimeout();

    @Override
    protected void timedOut() {
        onTimeout();
    }
}
