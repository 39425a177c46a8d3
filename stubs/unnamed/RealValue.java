// A holder of a real compose object that a renamed value type stands for; Updaters.set hands the real one on.
package unnamed;

public class RealValue {
    public final Object value;

    public RealValue(Object value) {
        this.value = value;
    }
}
