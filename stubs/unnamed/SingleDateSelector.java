// Stands for material SingleDateSelector's selection (h), read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class SingleDateSelector {
    public Long h;
}
