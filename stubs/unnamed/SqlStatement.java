// Stands in for androidx.room.RoomRawQuery (Room 2.7): an SQL string and the function that binds its arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SqlStatement {
    public final String sql;
    public final Function1 bindingFunction;

    public SqlStatement(String sql, Function1 bindingFunction) {
        this.sql = sql;
        this.bindingFunction = bindingFunction;
    }

    public QueryCursor prepare(Database connection) {
        QueryCursor statement = connection.prepare(sql);
        bindingFunction.invoke(statement);
        return statement;
    }

    public int getArgCount() {
        int count = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                count++;
            }
        }
        return count;
    }
}
