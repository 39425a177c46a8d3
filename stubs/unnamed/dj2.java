// an unidentified library class holding a compose Animatable (b), the receiver of AmaRadioCoroutine label 17.
package unnamed;

public abstract class dj2 {
    public wg b;
}
