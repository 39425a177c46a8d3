// Stands for FrameworkSQLiteOpenHelper's DBRefHolder (renamed; R8-merged with a kind byte): the wrapped database once opened.
package unnamed;

public final class DatabaseRef {
    public Object db;

    public DatabaseRef(byte kind) {
    }
}
