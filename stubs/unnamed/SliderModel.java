// Stands for material3's SliderState as its measure policy reads it (renamed; no job reaches it): steps, tick fractions, orientation, the coerced fraction and the measured size.
package unnamed;

public abstract class SliderModel {
    public byte steps;
    public float[] tickFractions;
    public LayoutOrientation orientation;
    public IntValueState totalWidth;
    public IntValueState totalHeight;

    public abstract float coercedFraction();

    // compose runtime MutableIntState (renamed): set is its setIntValue.
    public interface IntValueState {
        void set(int value);
    }
}
