// Stands for kotlin's precondition throws under another name; joined to Errors.
package unnamed;

public final class Preconditions extends Errors {
    private Preconditions() {
    }
}
