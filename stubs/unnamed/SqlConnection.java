// Stands in for androidx.sqlite.SQLiteConnection under another name; Database implements it.
package unnamed;

public interface SqlConnection {
    DbStatement prepare(String sql);
}
