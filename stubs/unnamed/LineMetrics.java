// compose's stylus-handwriting node (inputMethodManager(), view), SwitchingFlowCollector tag 1.
package unnamed;

import android.view.inputmethod.InputMethodManager;

public abstract class LineMetrics {
    public Object view;

    public abstract InputMethodManager inputMethodManager();

    // The name also stands for compose foundation's LazyGridSlots: cell widths and offsets (int[]), read by LineLayoutBuilder.
    public Object widths;
    public Object offsets;
}
