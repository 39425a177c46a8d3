// Stands for compose animation-core's StartDelayVectorizedAnimationSpec (renamed): the vectorized spec and its start delay.
package unnamed;

public final class TimeoutResult implements InterceptorResult {
    public final InterceptorResult vectorizedSpec;
    public final long startDelayMillis;

    public TimeoutResult(InterceptorResult vectorizedSpec, long startDelayMillis) {
        this.vectorizedSpec = vectorizedSpec;
        this.startDelayMillis = startDelayMillis;
    }
}
