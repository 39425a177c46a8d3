// Stands for androidx.appcompat.widget.ActionMenuView under its obfuscated field: A is its presenter.
package unnamed;

import android.content.Context;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    /**
     * This is the subclass's own field, not the presenter the real view uses.
     */
    public p6 A;

    public ActionMenuView(Context context) {
        super(context);
    }
}
