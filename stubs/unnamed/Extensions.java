// Stands for androidx.datastore's DataStoreFile (renamed; an R8 grab bag): dataStoreFile, handing on to the real one.
package unnamed;

import android.content.Context;

import java.io.File;

import androidx.datastore.DataStoreFile;

public final class Extensions {
    private Extensions() {
    }

    public static File dataStoreFile(Context context, String name) {
        return DataStoreFile.dataStoreFile(context, name);
    }
}
