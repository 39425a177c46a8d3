// Stands for com.google.common.collect.ImmutableList (renamed), joined to vo1: the members ImmutableArray overrides.
package unnamed;

public abstract class ImmutableListBase extends vo1 {
    public abstract boolean isPartial();

    public abstract int copyInto(int i, Object[] objArr);

    public abstract Object[] internalArray();

    public abstract int internalOffset();

    public abstract int internalLength();
}
