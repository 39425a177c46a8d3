// Stands for the restart block compose's ComposableLambdaImpl registers for the one-argument form (kind 1) (renamed; no job reaches it): it keeps the arguments to replay.
package unnamed;

public final class ScopeBlock {
    public final int changed;
    public final RecomposableLambda lambda;
    public final Object p1;
    public final byte kind;

    public ScopeBlock(int changed, RecomposableLambda lambda, Object p1, byte kind) {
        this.changed = changed;
        this.lambda = lambda;
        this.p1 = p1;
        this.kind = kind;
    }
}
