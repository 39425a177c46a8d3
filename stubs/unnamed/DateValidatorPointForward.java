// Stands for material DateValidatorPointForward (its constructor is private), read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class DateValidatorPointForward {
    /**
     * This constructor throws, whereas material builds the class with from(point) and accepts
     * dates from point on.
     */
    public DateValidatorPointForward(long point) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
