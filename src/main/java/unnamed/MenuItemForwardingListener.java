/*
 * Touch listener that turns a press on a menu view into a popup, for one of two view kinds chosen
 * by the constructor. Type 0 wraps an action menu item view, type 1 an overflow menu view.
 * getPopup finds the popup for that view, tryOpenPopup asks the view to open it, and dismissPopup
 * closes it. The two variants differ only in which objects they follow to reach the popup.
 */
package unnamed;

import android.view.View;

import unnamed.ActionMenuItemView;

public final class MenuItemForwardingListener extends LongPressTouchListener
{
    public final byte type;
    /**
     * Holds the item view for type 0 and the overflow view for type 1; each method casts it back
     * according to type.
     */
    public final View view2;

    public MenuItemForwardingListener(ActionMenuItemView view)
    {
        super(view);
        type = 0;
        view2 = view;
    }

    public MenuItemForwardingListener(OverflowMenuView overflowMenuView, OverflowMenuView view)
    {
        // The second view goes to the base class, while the first is kept as the view whose
        // controller the methods use.
        super(view);
        type = 1;
        view2 = overflowMenuView;
    }


    @Override
    public final ShowablePopup getPopup()
    {
        switch (type)
        {
            case 0:
                ShowablePopup popup = null;
                ActionMenuItemView itemView = (ActionMenuItemView) view2;
                MenuItemHolder menuItemHolder = itemView.u;
                // Follows the item holder to its owner's popup helper and returns null when either
                // link is missing.
                if (menuItemHolder != null)
                {
                    PopupMenuProvider popupMenuProvider = ((MenuItemWrapper) menuItemHolder).owner.popupHelper;
                    if (popupMenuProvider != null)
                    {
                        popup = popupMenuProvider.getPopup();
                    }
                }
                return popup;
            default:
                OverflowMenuView overflowMenuView = (OverflowMenuView) view2;
                OverflowPopupController controller = overflowMenuView.controller;
                // Null when the controller has no overflow popup yet.
                return controller.overflowPopup != null ? controller.overflowPopup.getPopup() : null;

        }
    }

    @Override
    public final boolean tryOpenPopup()
    {
        switch (type)
        {
            case 0:
                ActionMenuItemView itemView = (ActionMenuItemView) view2;
                ItemClickPerformer itemClickPerformer = itemView.s;
                // Succeeds only if the click performer exists, invoking the item returns true, and
                // a popup is then showing; otherwise false.
                if (itemClickPerformer != null && itemClickPerformer.invokeItem(itemView.p))
                {
                    ShowablePopup popup = getPopup();
                    return popup != null && popup.isShowing();
                }
                return false;
            default:
                OverflowMenuView overflowMenuView = (OverflowMenuView) view2;
                // The overflow variant reports true once showOverflowMenu has been called, without
                // checking whether a popup appeared.
                overflowMenuView.controller.showOverflowMenu();
        }
        return true;
    }

    @Override
    public boolean dismissPopup()
    {
        switch (type)
        {
            case 1:
                OverflowMenuView overflowMenuView = (OverflowMenuView) view2;
                OverflowPopupController overflowPopupController = overflowMenuView.controller;
                // The menu is hidden only while no open is pending; with a pending open it returns
                // false and leaves the menu alone.
                if (overflowPopupController.pendingOpen == null)
                {
                    overflowPopupController.hideOverflowMenu();
                    return true;
                }
                return false;
            default:
                return super.dismissPopup();
        }
    }
}
