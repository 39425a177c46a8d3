// compose PointerInputChange (a: consume).
package unnamed;

public interface q73 {
    void a();
}
