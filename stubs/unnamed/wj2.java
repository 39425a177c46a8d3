// compose Modifier.Element.
package unnamed;

public interface wj2 extends yj2 {
}
