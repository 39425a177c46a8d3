// Stands for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated).
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface qd1 extends SupportSQLiteDatabase {
}
