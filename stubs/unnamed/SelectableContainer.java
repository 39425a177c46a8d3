// Stands for appcompat's DropDownListView (renamed): a ListView; forwardEvent is onForwardedEvent.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public abstract class SelectableContainer extends ListView {
    public SelectableContainer(Context context) {
        super(context);
    }

    public abstract boolean forwardEvent(MotionEvent event, int activePointerId);
}
