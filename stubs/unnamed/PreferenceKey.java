// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
