// an unidentified library class, held by an al2 (AmaRadioCoroutine label 19).
package unnamed;

public abstract class jw {
}
