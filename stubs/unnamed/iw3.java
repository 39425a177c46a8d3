// compose contextual menu state, ComposeCallbackFunction kind 4.
package unnamed;

public abstract class iw3 {
}
