// Stands in for androidx.sqlite.SQLiteStatement under another name; QueryCursor implements it.
package unnamed;

public interface DbStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    boolean step();

    boolean isNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    @Override
    void close();
}
