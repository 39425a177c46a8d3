// an unidentified library class, the receiver of AmaRadioCoroutine label 2.
package unnamed;

public abstract class jo {
}
