// an unidentified library class, the receiver of AmaRadioCoroutine label 29.
package unnamed;

public abstract class eg0 {
}
