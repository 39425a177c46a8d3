// Stands for androidx.appcompat.widget.ActionMenuPresenter (renamed): popupHelper is mActionButtonPopup, overflowPopup mOverflowPopup, pendingOpen mPostedOpenRunnable; show and hide the overflow menu.
package unnamed;

public abstract class OverflowPopupController {
    public PopupMenuProvider popupHelper;
    public PopupMenuProvider overflowPopup;
    public Runnable pendingOpen;

    public abstract boolean showOverflowMenu();

    public abstract boolean hideOverflowMenu();
}
