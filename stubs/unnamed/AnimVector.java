// compose AnimationVector.
package unnamed;

public abstract class AnimVector {
}
