// compose ui NodeChain (renamed; internal): its inner coordinator.
package unnamed;

public class LayerChain {
    public LayoutLayer innerLayer;
}
