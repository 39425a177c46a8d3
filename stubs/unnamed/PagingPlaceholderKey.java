// Stands for paging-compose PagingPlaceholderKey, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class PagingPlaceholderKey {
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }
}
