// compose animation AnimatedContentScope (lh) as a navigation destination body gets it: the real scope it wraps.
package unnamed;

public final class lh {
    public final Object scope;

    public lh(Object scope) {
        this.scope = scope;
    }
}
