/*
 * Runs one write on the connection it is invoked with. The two constructor families set either
 * adapter and entities or sql and argument, never both, and invoke picks its branch by whether
 * adapter is null.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write the DAOs hand to DatabaseSupport.execute: with an adapter, inserts the entities through
 * it; without one, runs sql with its one argument bound to ? (a number as an integer, anything
 * else as text), or with no arguments when argument is null.
 */
public final class TableWrite implements Function1 {
    public final EntityAdapter adapter;
    public final Iterable entities;
    public final String sql;
    public final Object argument;

    public TableWrite(EntityAdapter adapter, Iterable entities) {
        this.adapter = adapter;
        this.entities = entities;
        this.sql = null;
        this.argument = null;
    }

    public TableWrite(EntityAdapter adapter, Object entity) {
        // Wraps the single entity in a one-element list so both insert forms go through insertAll.
        this(adapter, Collections.singletonList(entity));
    }

    public TableWrite(String sql) {
        // A null argument means invoke binds nothing at all.
        this(sql, null);
    }

    public TableWrite(String sql, Object argument) {
        this.adapter = null;
        this.entities = null;
        this.sql = sql;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object connection) {
        if (adapter != null) {
            adapter.insertAll((Database) connection, entities);
            return Unit.INSTANCE;
        }
        QueryCursor statement = ((Database) connection).prepare(sql);
        try {
            // Any Number, Integer or Double alike, is bound through longValue, so 2.7 is stored as
            // 2.
            if (argument instanceof Number) {
                statement.bindLong(1, ((Number) argument).longValue());
            } else if (argument != null) {
                statement.bindText(1, argument.toString());
            }
            // One step runs the statement; any result rows are never read.
            statement.moveToNext();
            return Unit.INSTANCE;
        } finally {
            // The finally block closes the statement even when binding or the step throws.
            statement.close();
        }
    }
}
