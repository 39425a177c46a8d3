// compose foundation ColumnScopeInstance (renamed).
package unnamed;

public final class ColumnScopeImpl {
    public static final Object INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
