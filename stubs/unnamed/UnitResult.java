// Stands for kotlin.Unit (renamed; Unit is final, and callers declare this type, so it is its own singleton).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
