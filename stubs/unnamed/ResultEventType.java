// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the key MultiConverter case 7 sets).
package unnamed;

public final class ResultEventType {
    public static final PreferenceKey RESULT = new PreferenceKey("Result");

    private ResultEventType() {
    }
}
