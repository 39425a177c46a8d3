// Stands in for androidx.room.paging.LimitOffsetPagingSource (androidx.paging is not on the class path).
package unnamed;

import androidx.room.InvalidationTracker;

import java.util.List;
import java.util.Set;

/**
 * Pages of a query by LIMIT/OFFSET, invalidated when one of its tables changes.
 */
public abstract class HistoryPagingSource {
    public final SqlStatement sourceQuery;
    public final HistoryDatabase db;
    public final String[] tables;
    private final InvalidationTracker.Observer observer;
    private volatile boolean invalid;
    private boolean registered;
    private final List callbacks = new java.util.concurrent.CopyOnWriteArrayList();

    protected HistoryPagingSource(SqlStatement sourceQuery, HistoryDatabase db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.tables = tables;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                invalidate();
            }
        };
    }

    public boolean getInvalid() {
        return invalid;
    }

    /** Runs onInvalidated once when the source turns invalid (its tables changed). */
    public void registerInvalidatedCallback(kotlin.jvm.functions.Function0 onInvalidated) {
        // A callback registered after the source is already invalid never runs here, whereas
        // PagingSource runs it at once.
        callbacks.add(onInvalidated);
    }

    public void invalidate() {
        if (!invalid) {
            invalid = true;
            for (Object callback : callbacks) {
                ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        }
    }

    private synchronized void register() {
        if (!registered) {
            registered = true;
            db.getInvalidationTracker().addWeakObserver(observer);
        }
    }

    /** Number of rows the query gives. */
    public int itemCount() {
        register();
        final SqlStatement countQuery = new SqlStatement("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )", sourceQuery.bindingFunction);
        Object count = db.perform(true, false, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object connection) {
                QueryCursor statement = countQuery.prepare((Database) connection);
                try {
                    return statement.moveToNext() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
        });
        return (Integer) count;
    }

    /** Up to limit rows from offset on. */
    public List load(final int offset, final int limit) {
        register();
        final int argCount = sourceQuery.getArgCount();
        SqlStatement pageQuery = new SqlStatement("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?", new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object statement) {
                sourceQuery.bindingFunction.invoke(statement);
                ((QueryCursor) statement).bindLong(argCount + 1, limit);
                ((QueryCursor) statement).bindLong(argCount + 2, offset);
                return kotlin.Unit.INSTANCE;
            }
        });
        return convertRows(pageQuery, limit);
    }

    protected abstract List convertRows(SqlStatement limitOffsetQuery, int itemCount);
}
