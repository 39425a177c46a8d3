// compose foundation MagnifierNode (renamed; not the player): its update (handleAction), anchor position and layout-coordinates state.
package unnamed;

public abstract class PlaybackController {
    public long position;
    public Object sourceState;

    public abstract void handleAction();
}
