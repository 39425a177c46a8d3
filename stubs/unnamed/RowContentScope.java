// glance RowScope (scope: the real one).
package unnamed;

public final class RowContentScope {
    public final Object scope;

    public RowContentScope(Object scope) {
        this.scope = scope;
    }
}
