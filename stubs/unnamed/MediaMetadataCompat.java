// Stands for support-v4 MediaMetadataCompat, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class MediaMetadataCompat {
    public MediaMetadataCompat(android.os.Parcel parcel) {
        // This stub throws, while the support library reads a bundle from the parcel.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
