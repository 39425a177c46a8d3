// Stands in for androidx.sqlite.SQLiteConnection under another name; Database implements it.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
