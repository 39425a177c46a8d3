// an unidentified library class, the receiver of AmaRadioCoroutine label 15 (a = its action).
package unnamed;

public abstract class o91 {
    public static void a(o91 owner) {
        throw new UnsupportedOperationException("unidentified library code");
    }
}
