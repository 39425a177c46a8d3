// Stands for support-v4 MediaSessionCompat.Token, rebuilt from its parcelled inner token by TypedParcelCreator; not reached by the app.
package unnamed;

public class MediaSessionCompat$Token {
    public final android.os.Parcelable inner;

    public MediaSessionCompat$Token(android.os.Parcelable inner, Object extraBinder) {
        // This stub drops extraBinder, while the support-library Token keeps it.
        this.inner = inner;
    }
}
