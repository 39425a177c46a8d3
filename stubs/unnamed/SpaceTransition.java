// Stands for compose ui graphics colorspace Connector (renamed): the source and destination spaces and the render intent.
package unnamed;

public class SpaceTransition {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;
    public final int intent;

    public SpaceTransition(ColorSpace2 source, ColorSpace2 destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
