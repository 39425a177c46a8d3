// okhttp's RealConnection (calls, route.address.url, idleAtNanos).
package unnamed;

import java.util.ArrayList;

public abstract class PooledConnection {
    public ArrayList calls = new ArrayList();
    public Route route;
    public long idleAtNanos;

    public abstract static class Route {
        public Address address;
    }

    public abstract static class Address {
        public Object url;
    }
}
