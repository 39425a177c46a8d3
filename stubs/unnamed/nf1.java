// a compose focus node kind, ComposeCallbackFunction kind 7.
package unnamed;

public interface nf1 {
}
