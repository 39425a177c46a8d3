package unnamed;

/** A filter tab's station order: the sort key (Name, Votes, clickcount, LastChangeTime) and direction. */
public final class StationFilter {
    public final String sortBy;
    public final boolean reverse;

    public StationFilter(String sortBy, boolean reverse) {
        this.sortBy = sortBy;
        this.reverse = reverse;
    }
}
