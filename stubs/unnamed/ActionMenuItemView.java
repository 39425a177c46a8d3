// Stands for androidx.appcompat.view.menu.ActionMenuItemView under its obfuscated fields: p is mItemData, s mItemInvoker, u mPopupCallback.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.view.menu.MenuItemImpl;

public class ActionMenuItemView extends androidx.appcompat.view.menu.ActionMenuItemView {
    /**
     * These are the subclass's own fields, and the real view neither reads nor sets them.
     */
    public MenuItemImpl p;
    public ItemClickPerformer s;
    public MenuItemHolder u;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
