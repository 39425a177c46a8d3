// an unidentified library class (a cw1), the receiver of AmaRadioCoroutine label 23.
package unnamed;

public abstract class b70 extends cw1 {
}
