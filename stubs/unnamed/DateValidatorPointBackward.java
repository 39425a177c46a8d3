// Stands for material DateValidatorPointBackward (its constructor is private), read from a parcel by TypedParcelCreator; not reached by the app.
package unnamed;

public class DateValidatorPointBackward {
    /**
     * This constructor throws, whereas material builds the class with before(point) and accepts
     * dates up to point.
     */
    public DateValidatorPointBackward(long point) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
