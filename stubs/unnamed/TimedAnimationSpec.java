// compose VectorizedDurationBasedAnimationSpec (valueAt, velocityAt, durationMillis, delayMillis).
package unnamed;

/**
 * Lacks the real interface's getDurationNanos and getEndVelocity defaults.
 */
public interface TimedAnimationSpec {
    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    int durationMillis();

    int delayMillis();
}
