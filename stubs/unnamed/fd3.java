// an unidentified compose state holder (fd3) that u31.d takes; only RadioScreenLambda names it.
package unnamed;

public interface fd3 {
}
