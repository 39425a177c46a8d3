// okhttp RealConnectionPool's cleanup Task (a named task over the pool).
package unnamed;

public class ConnectionCloserTask {
    public final Object pool;
    public final String name;

    public ConnectionCloserTask(Object pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
