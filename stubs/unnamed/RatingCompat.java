// Stands for support-v4 RatingCompat, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class RatingCompat {
    /**
     * Throws; RatingCompat's constructor instead stores the style and value.
     */
    public RatingCompat(int ratingStyle, float ratingValue) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
