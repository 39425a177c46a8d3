// compose foundation MagnifierNode: its update (handleAction), anchor position and layout-coordinates state.
package unnamed;

public abstract class MagnifierNode {
    public long position;
    public Object sourceState;

    public abstract void handleAction();
}
