// Stands for compose-ui's key or rotary input node (renamed): a Node holding the element's two callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairNode extends Node {
    public Function1 first;
    public Function1 second;
}
