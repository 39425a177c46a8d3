// Stands for androidx.appcompat.view.menu.MenuPopupHelper (renamed): getPopup.
package unnamed;

public interface PopupMenuProvider {
    ShowablePopup getPopup();
}
