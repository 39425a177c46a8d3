// lifecycle SavedStateHandle as the saver sees it.
package unnamed;

public abstract class kq3 {
}
