// compose Constraints (a: packed value; i: maxWidth, h: maxHeight).
package unnamed;

public final class ac0 {
    public long a;

    public static int i(long constraints) {
        return get("getMaxWidth-impl", constraints);
    }

    public static int h(long constraints) {
        return get("getMaxHeight-impl", constraints);
    }

    private static int get(String name, long constraints) {
        try {
            return (Integer) androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class).invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
