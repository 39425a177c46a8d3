// Stands for androidx.savedstate's serializers.FloatValue (not in the savedstate version here): the float a SavedState value holds.
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(int seen, float value) {
        this.value = value;
    }
}
