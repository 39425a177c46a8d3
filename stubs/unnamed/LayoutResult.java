// compose ui MeasureResult (renamed): width (minimum), height (maximum), alignment lines (entries), rulers (source), placeChildren (notifyChange).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutResult {
    int getMinimum();

    int getMaximum();

    Map getEntries();

    Function1 getSource();

    void notifyChange();
}
