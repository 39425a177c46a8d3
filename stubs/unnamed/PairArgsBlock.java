// Stands for the restart block compose's ComposableLambdaImpl registers for the two-argument form (renamed; no job reaches it): it keeps the arguments to replay.
package unnamed;

public final class PairArgsBlock {
    public final RecomposableLambda lambda;
    public final Object p1;
    public final Object p2;
    public final int changed;

    public PairArgsBlock(RecomposableLambda lambda, Object p1, Object p2, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }
}
