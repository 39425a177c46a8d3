/*
 * Carries the position of a tab picked in the main screen's filter picker.
 */
package unnamed;

/** A picked filter tab: its index among the tabs. */
public final class FilterSelection implements FilterResult {
    public final int index;

    public FilterSelection(int index) {
        this.index = index;
    }
}
