// Stands in for SeekableTransitionState.SeekingAnimationState.
package unnamed;

public class SeekAnimation {
    public long playTimeNanos;
    public long durationNanos;
    public Object target;
    public long remainingNanos;
    public AnimationVector progress = new AnimationVector();

    /** Stands in for AnimationVector1D (get(0)). */
    public static class AnimationVector {
        public float value;

        public float get(int index) {
            // Any index gives value here; AnimationVector1D gives 0f for every index but 0.
            return value;
        }
    }
}
