// an unidentified library class, the receiver of AmaRadioCoroutine label 19.
package unnamed;

public abstract class al2 {
    public jw g;
}
