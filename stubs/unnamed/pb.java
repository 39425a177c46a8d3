// Stands for compose's AndroidComposeView (obfuscated): t0 is its previous motion event, u0 that event's time, F resends an event as a simulated one.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class pb extends View {
    public MotionEvent t0;
    public long u0;

    public pb(Context context) {
        super(context);
    }

    public void F(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Keeps only the first pointer's position and meta state, and forceHover is ignored.
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchGenericMotionEvent(simulated);
        simulated.recycle();
    }
}
