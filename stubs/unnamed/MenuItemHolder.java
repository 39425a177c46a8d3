// Stands for ActionMenuItemView.PopupCallback (renamed), which MenuItemWrapper extends.
package unnamed;

public abstract class MenuItemHolder {
}
