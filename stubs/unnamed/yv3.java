// an unidentified library class (compose text), the receiver of AmaRadioCoroutine label 26.
package unnamed;

public abstract class yv3 {
    public Object B;

    public abstract Pending g();

    public static final class Pending {
        public Object h;
        public Object i;
    }
}
