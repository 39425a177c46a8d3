// a compose AnimationState, as AmaRadioCoroutine label 12 animates it.
package unnamed;

public abstract class li {
}
