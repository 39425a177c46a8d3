// Stands for compose ui graphics Connector's identity connector (renamed), from a space to itself.
package unnamed;

public final class IdentityTransition extends SpaceTransition {
    public IdentityTransition(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
