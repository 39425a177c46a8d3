// an unidentified library constant; AmaRadioCoroutine label 2 reads it and drops the value.
package unnamed;

public final class h81 {
    public static final Object a = null;
}
