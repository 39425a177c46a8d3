// compose Modifier companion (a).
package unnamed;

public final class vj2 {
    public static Object a;
}
