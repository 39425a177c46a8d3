// a compose observer (c: notify).
package unnamed;

public interface lx3 {
    void c(Object value);
}
