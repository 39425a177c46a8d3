// kotlin Function2 as the composable slot parameters of the merged lambda classes' constructors (qe1); joined to pe1.
package unnamed;

public interface qe1 extends pe1 {
}
