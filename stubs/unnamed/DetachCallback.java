// an unidentified library callback told when a view detaches (onDetached).
package unnamed;

public interface DetachCallback {
    void onDetached();
}
