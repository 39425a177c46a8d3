package unnamed;

import java.util.Collections;

/**
 * A write the DAOs hand to DatabaseSupport.execute: with an adapter, inserts the entities through
 * it; without one, runs sql (a statement with no arguments).
 */
public final class TableWrite implements ObjectFunction {
    public final EntityAdapter adapter;
    public final Iterable entities;
    public final String sql;

    public TableWrite(EntityAdapter adapter, Iterable entities) {
        this.adapter = adapter;
        this.entities = entities;
        this.sql = null;
    }

    public TableWrite(EntityAdapter adapter, Object entity) {
        this(adapter, Collections.singletonList(entity));
    }

    public TableWrite(String sql) {
        this.adapter = null;
        this.entities = null;
        this.sql = sql;
    }

    @Override
    public Object invoke(Object connection) {
        if (adapter != null) {
            adapter.insertAll((Database) connection, entities);
            return UnitValue.INSTANCE;
        }
        QueryCursor statement = ((Database) connection).prepare(sql);
        try {
            statement.moveToNext();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
