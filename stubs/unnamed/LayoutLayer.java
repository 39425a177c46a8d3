// compose ui NodeCoordinator (renamed; internal): its parent (wrappedBy) and its placement scope.
package unnamed;

public class LayoutLayer {
    public LayoutLayer parentLayer;
    public Object placementScope;
}
