// Stands for compose-ui's AndroidComposeView (renamed) as a View that is the layout Owner: its snapshot observer.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }

    public abstract SnapshotObserver getSnapshotObserver();
}
