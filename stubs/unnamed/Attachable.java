// Stands for a library interface whose items tell whether they are still attached (not identified; no job reaches it).
package unnamed;

public interface Attachable {
    boolean isAttached();
}
