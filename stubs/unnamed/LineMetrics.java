// compose's stylus-handwriting node (inputMethodManager(), view), SwitchingFlowCollector tag 1.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class LineMetrics {
    public Object view;

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    // The name also stands for compose foundation's LazyGridSlots: cell widths and offsets (int[]), read by LineLayoutBuilder.
    public Object widths;
    public Object offsets;

    // The name also stands for room's FileLock (NamedLock's tracer, only built) and appcompat's
    // package-private AppCompatProgressBarHelper (ScaledRatingBar kind 1), whose tiling is not handed on:
    // bitmap (the sample tile) stays null and the bar measures as a RatingBar.
    public Object bitmap;

    public LineMetrics(Object view, byte kind) {
        this.view = view;
    }

    public LineMetrics(String name) {
    }

    public void initialize(AttributeSet attrs, int defStyleAttr) {
    }
}
