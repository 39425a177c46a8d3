// Stands for appcompat's ActionMenuPresenter (package-private there; obfuscated): l is showOverflowMenu, handed on through the menu view it presents.
package unnamed;

public class p6 {
    public final androidx.appcompat.widget.ActionMenuView menuView;

    public p6(androidx.appcompat.widget.ActionMenuView menuView) {
        this.menuView = menuView;
    }

    public boolean l() {
        return menuView.showOverflowMenu();
    }
}
