// Stands for the restart block compose's ComposableLambdaImpl registers for the three-argument form (renamed; no job reaches it): it keeps the arguments to replay.
package unnamed;

public final class RecomposeBlock {
    public final RecomposableLambda lambda;
    public final Resource p1;
    public final Object p2;
    public final Object p3;
    public final int changed;

    public RecomposeBlock(RecomposableLambda lambda, Resource p1, Object p2, Object p3, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.changed = changed;
    }
}
