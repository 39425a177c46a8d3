// compose ui MeasureResult (renamed): width (minimum), height (maximum), alignment lines (entries), rulers (source), placeChildren (notifyChange).
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getMinimum();

    int getMaximum();

    Map getEntries();

    Callback getSource();

    void notifyChange();
}
