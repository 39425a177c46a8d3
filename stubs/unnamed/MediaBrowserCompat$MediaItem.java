// Stands for support-v4 MediaBrowserCompat.MediaItem, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class MediaBrowserCompat$MediaItem {
    public MediaBrowserCompat$MediaItem(android.os.Parcel parcel) {
        // This stub throws, while the support library reads the flags and then the description
        // from the parcel.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
