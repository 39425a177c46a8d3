// Stands for appcompat's ShowableListMenu (renamed): isShowing, dismiss, and getContainer (getListView).
package unnamed;

public interface ShowablePopup {
    boolean isShowing();

    void dismiss();

    SelectableContainer getContainer();
}
