// Stands for compose ui graphics colorspace Connector (renamed): the source and destination spaces and the render intent.
package unnamed;

public class SpaceTransition {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int intent;

    public SpaceTransition(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
