// Stands for compose ui's layer update on a NodeCoordinator (updateLayerBlock(block, force); renamed); not reached by the app.
package unnamed;

public interface OwnerLayer {
    void invalidate(Object layerBlock, boolean force);
}
