/*
 * A wrapper whose equality and hash follow the wrapped station, so items around equal stations
 * compare equal and a null station is allowed.
 */
package unnamed;

/** A station in the favourites list editor (SuspendTask state 2 adds it to the list model). */
public final class StationItem {
    public final Object station;

    public StationItem(Object station) {
        this.station = station;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StationItem && java.util.Objects.equals(station, ((StationItem) o).station);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(station);
    }
}
