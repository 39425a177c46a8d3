// compose runtime Composer under its own name; joined to m90, implemented by jf1.
package unnamed;

public interface Composer extends m90 {
}
