// an unidentified library value built after ArgChecks.check.
package unnamed;

public final class CheckedValue {
}
