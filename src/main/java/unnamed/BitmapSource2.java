package unnamed;

/** An image picked for a station icon, as read (SuspendTask state 6 stores it as JPEG). */
public final class BitmapSource2 {
    public final byte[] image;

    public BitmapSource2(byte[] image) {
        this.image = image;
    }
}
