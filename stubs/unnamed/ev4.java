// an unidentified library singleton; AmaRadioCoroutine label 0 reads it and drops the value.
package unnamed;

public final class ev4 {
    public static final Object a = null;
}
