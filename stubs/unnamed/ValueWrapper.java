// Stands for a compose value class box (renamed; unclear which).
package unnamed;

public class ValueWrapper {
    public Object value;
}
