// Stands for support-v4 MediaSessionCompat.QueueItem, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class MediaSessionCompat$QueueItem {
    public MediaSessionCompat$QueueItem(android.os.Parcel parcel) {
        // This stub throws, while the support library reads the description and then the queue id
        // from the parcel.
        throw new UnsupportedOperationException("not reached by the app");
    }
}
