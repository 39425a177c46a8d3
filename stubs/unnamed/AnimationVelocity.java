// Stands in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

/**
 * Unlike AnimationVector1D, this extends no AnimationVector.
 */
public final class AnimationVelocity {
    public float value;

    public AnimationVelocity(float value) {
        this.value = value;
    }
}
