package unnamed;

/**
 * The largest displayOrder of a user table (sql: its SELECT MAX(displayOrder)), or null when the
 * table is empty, since MAX over no rows gives one NULL.
 */
public final class MaxDisplayOrderQuery implements ObjectFunction {
    public final String sql;

    public MaxDisplayOrderQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public Object invoke(Object connection) {
        QueryCursor cursor = ((Database) connection).prepare(sql);
        try {
            if (cursor.step() && !cursor.isNull(0)) {
                return Integer.valueOf((int) cursor.getLong(0));
            }
            return null;
        } finally {
            cursor.close();
        }
    }
}
