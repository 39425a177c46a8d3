/*
 * Indexed entry that carries a non-null value; calling getClass in the constructor throws a
 * NullPointerException for null.
 */
package unnamed;

public final class ValueHolder extends IndexedEntry {
  public final Object value;

    public ValueHolder(int i, Object value) {
        super(i);
        value.getClass();
        this.value = value;
    }

  @Override
  public final Object getValue() {
    return value;
  }
}
