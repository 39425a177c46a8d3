// paging ViewportHint, ComposeCallbackFunction kind 14.
package unnamed;

public abstract class nz4 {
}
