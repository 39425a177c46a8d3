// glance ColumnScope (scope: the real one).
package unnamed;

public final class ColumnContentScope {
    public final Object scope;

    public ColumnContentScope(Object scope) {
        this.scope = scope;
    }
}
