// Stands for material RangeDateSelector's selected range (h start, i end), read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class RangeDateSelector {
    public Long h;
    public Long i;
}
