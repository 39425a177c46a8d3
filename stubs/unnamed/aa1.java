// an unidentified library class, the receiver of AmaRadioCoroutine label 7.
package unnamed;

public abstract class aa1 {
}
