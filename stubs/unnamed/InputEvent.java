// Stands for a compose ui pointer-input value (renamed; no member is called).
package unnamed;

public class InputEvent {
}
