// Stands for support-v4 PlaybackStateCompat, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class PlaybackStateCompat {
    /**
     * Throws; PlaybackStateCompat instead reads its state from the parcel.
     */
    public PlaybackStateCompat(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
