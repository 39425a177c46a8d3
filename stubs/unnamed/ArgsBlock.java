// Stands for the restart block compose's ComposableLambdaImpl registers for the five-argument form (renamed; no job reaches it): it keeps the arguments to replay.
package unnamed;

public final class ArgsBlock {
    public final RecomposableLambda lambda;
    public final Object p1;
    public final Boolean p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    public ArgsBlock(RecomposableLambda lambda, Object p1, Boolean p2, Object p3, Object p4, Object p5, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
    }
}
