// Stands for androidx.savedstate's serializers.LongValue (not in the savedstate version here): the long a SavedState value holds.
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(int seen, long value) {
        this.value = value;
    }
}
