// compose foundation AndroidPrefetchScheduler (renamed): queued requests, whether a run is posted, and its handler.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public abstract class PendingQueue implements CompositionNode, Runnable {
    public final List items = new ArrayList();
    public boolean scheduled;
    public Handler handler;
}
