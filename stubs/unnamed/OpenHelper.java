// Stands for FrameworkSQLiteOpenHelper.OpenHelper (renamed): a framework SQLiteOpenHelper. Its callback is typed under the name the obfuscator
// shares with the app's database companions (DatabaseCallback), which has no create or upgrade hook, so version 1 and no hooks here.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, DatabaseRef ref, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        // The framework's default error handler applies here; the real OpenHelper reports
        // corruption to its callback instead.
        super(context, name, null, 1);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
