// Stands for compose-ui's key or rotary input node (renamed): a Node holding the element's two callbacks.
package unnamed;

public final class PairNode extends Node {
    public Callback first;
    public Callback second;
}
