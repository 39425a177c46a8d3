// Stands for androidx.recyclerview.widget.StaggeredGridLayoutManager under its obfuscated method: z0 is checkForGaps.
package unnamed;

public class StaggeredGridLayoutManager extends androidx.recyclerview.widget.StaggeredGridLayoutManager {
    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    /**
     * Always requests a layout and returns true, unlike checkForGaps, which returns false when
     * there are no gaps.
     */
    public boolean z0() {
        requestLayout();
        return true;
    }
}
