// Stands for compose ui unit Constraints (renamed), boxed: value is the packed constraints.
package unnamed;

public final class ConstraintsUtils {
    public final long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }
}
