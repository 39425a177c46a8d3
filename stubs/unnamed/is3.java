// an unidentified library lambda (kind), the per-frame block of AmaRadioCoroutine label 12.
package unnamed;

public final class is3 {
    public final byte kind;

    public is3(byte kind) {
        this.kind = kind;
    }
}
