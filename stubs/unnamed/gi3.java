// an unidentified library class, the receiver of AmaRadioCoroutine label 22 (u = the source).
package unnamed;

public abstract class gi3 {
    public Object u;
}
