/*
 * Holds a value fixed at construction and returns it unchanged from every getValue call.
 */
package unnamed;

public final class FixedValue extends IndexedEntry {

    public final Object value;

    public FixedValue(int valuetype, Object obj) {
        // valuetype is only passed to the superclass; this class never reads it.
        super(valuetype);
        this.value = obj;
    }
    @Override
    public final Object getValue() {
        return value;
    }
}
