// Stands for androidx.sqlite FrameworkSQLiteOpenHelper (renamed): the settings its lazy delegate (DispatchLambda kind 25) builds the open helper from.
package unnamed;

import android.content.Context;

public class LazyOpenHelper {
    public Context context;
    public String name;
    public DatabaseCallback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
