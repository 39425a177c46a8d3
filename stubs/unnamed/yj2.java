// compose Modifier (d: then).
package unnamed;

public interface yj2 {
    yj2 d(yj2 other);
}
