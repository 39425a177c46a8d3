// Stands in for androidx.sqlite.SQLiteStatement under the cursor-style names some callers use; QueryCursor implements it.
package unnamed;

public interface Cursor extends AutoCloseable {
    void bindLong(int index, long value);

    boolean moveToNext();

    boolean isNull(int index);

    long getLong(int index);

    String getString(int index);

    @Override
    void close();
}
