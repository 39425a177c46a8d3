// compose foundation content padding value, ComposeCallbackFunction kind 17.
package unnamed;

public final class f52 {
}
