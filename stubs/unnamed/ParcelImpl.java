// Stands for androidx.versionedparcelable ParcelImpl, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class ParcelImpl {
    public ParcelImpl(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
