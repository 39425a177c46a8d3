// Stands for android.support.v4.os.ResultReceiver with onReceiveResult open to its runnable (DeferredCallback kind 1, which the library keeps in the receiver's package); TypedParcelCreator reads it from a parcel, which the app never reaches.
package unnamed;

import android.os.Bundle;
import android.os.Handler;

public class ResultReceiver extends android.support.v4.os.ResultReceiver {
    public ResultReceiver(Handler handler) {
        super(handler);
    }

    public ResultReceiver(android.os.Parcel parcel) {
        super((Handler) null);
        // The library constructor reads the receiver from the parcel; this one always throws.
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
    }
}
