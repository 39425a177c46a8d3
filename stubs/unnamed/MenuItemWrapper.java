// Stands for ActionMenuPresenter.ActionMenuPopupCallback (renamed): owner is its presenter.
package unnamed;

public final class MenuItemWrapper extends MenuItemHolder {
    public final OverflowPopupController owner;

    public MenuItemWrapper(OverflowPopupController owner) {
        this.owner = owner;
    }
}
