// Stands for compose foundation's MinLinesConstrainer (renamed): coerceMinLines is constrain; not reached by the app.
package unnamed;

public abstract class MinLinesConstrainer {
    public abstract long constrain(int minLines, long constraints);

    /** MinLinesConstrainer.Companion.from. */
    public static MinLinesConstrainer from(MinLinesConstrainer last, WritingDirection direction, TextAttributes style, androidx.compose.ui.unit.Density density, FontLookup fontFamilyResolver) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
