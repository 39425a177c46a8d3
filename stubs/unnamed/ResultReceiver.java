// Stands for support-v4 ResultReceiver, read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class ResultReceiver {
    public ResultReceiver(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
