// Stands for the suspend block an InputHandler runs (renamed; no member is called).
package unnamed;

public interface InputBlock {
}
