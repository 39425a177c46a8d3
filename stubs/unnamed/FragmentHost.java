// Stands for fragment's FragmentActivity as its saved-state provider casts it (renamed).
package unnamed;

public abstract class FragmentHost extends androidx.fragment.app.l {
}
