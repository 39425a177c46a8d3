// Stands in for androidx.compose.animation.core.SeekableTransitionState (the members MultiConverter case 12 uses).
package unnamed;

public class SeekableState {
    public long durationNanos;
    public StateObserver observer;
    public Object durationUpdate;
    public SeekAnimation currentAnimation;

    public void stopAnimation() {
        currentAnimation = null;
    }

    public void startAnimation() {
    }
}
