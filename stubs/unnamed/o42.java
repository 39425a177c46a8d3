// an unidentified library class, the receiver of AmaRadioCoroutine label 12 (j_2 = an li animation state).
package unnamed;

public abstract class o42 {
    public Object j_2;
}
