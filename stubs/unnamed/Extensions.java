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

    /** compose foundation-layout Modifier.fillMaxWidth() (the same name in the grab bag). */
    public static yj2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return z34.d(modifier, 1.0f);
    }

    /** compose foundation-layout Modifier.fillMaxSize(). */
    public static w31 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return new w31(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f));
    }
}
