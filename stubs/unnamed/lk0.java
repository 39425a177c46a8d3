// an unidentified library class, the receiver of AmaRadioCoroutine label 5 (v = a flow provider).
package unnamed;

public abstract class lk0 {
    public Provider v;

    public abstract static class Provider {
        public abstract c71 a();
    }
}
