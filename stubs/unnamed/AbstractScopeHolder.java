// Stands for a library base node that only keeps the scope it is given (not identified; no job reaches it).
package unnamed;

public abstract class AbstractScopeHolder {
    public final Object scope;

    public AbstractScopeHolder(Object scope) {
        this.scope = scope;
    }
}
