// Stands for compose-foundation PagerStateImpl as its Saver restores it (misnamed); not reached by the app.
package unnamed;

public final class StationFilteringBuckets {
    public static final Object COMPANION = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final BucketRestorer pageCount;

    public StationFilteringBuckets(int currentPage, float currentPageOffsetFraction, BucketRestorer pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
