/*
 * Carries a picked image's bytes as they were read, before any conversion; the constructor holds
 * the array without copying it.
 */
package unnamed;

/** An image picked for a station icon, as read (SuspendTask state 6 stores it as JPEG). */
public final class PickedImage {
    public final byte[] image;

    public PickedImage(byte[] image) {
        this.image = image;
    }
}
