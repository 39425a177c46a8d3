// a compose modifier node kind, ComposeCallbackFunction kind 7.
package unnamed;

public interface s80 {
}
