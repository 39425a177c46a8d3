// compose ui Owner (AndroidComposeView) as LayoutDelegate uses it: its snapshot observer.
package unnamed;

public interface OwnerView {
    SnapshotObserver getSnapshotObserver();
}
