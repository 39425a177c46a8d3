// Stands for androidx.appcompat.app.AlertController (package-private there): its public nested RecycleListView, a ListView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public final class AlertController {
    private AlertController() {
    }

    public static class RecycleListView extends ListView {
        public RecycleListView(Context context) {
            super(context);
        }

        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
