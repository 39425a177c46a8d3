// Stands for appcompat's DropDownListView (package-private there): s is its pending hover runnable.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class uu0 extends ListView {
    public Runnable s;

    public uu0(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
