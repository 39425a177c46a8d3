// Stands for androidx.transition's ViewUtils (renamed): impl is its IMPL.
package unnamed;

public final class ViewAlphaAccess {
    public static final ViewAlphaImpl impl = new ViewAlphaImpl();

    private ViewAlphaAccess() {
    }
}
