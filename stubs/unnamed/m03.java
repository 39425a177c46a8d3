// compose foundation LazyItemScope (m03) as an item body gets it: the real item scope (a list's or a grid's) it wraps.
package unnamed;

public final class m03 {
    public final Object scope;

    public m03(Object scope) {
        this.scope = scope;
    }
}
