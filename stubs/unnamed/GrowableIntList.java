// Stands in for androidx.collection.MutableIntList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Values are boxed here, unlike MutableIntList's int array.
 */
public final class GrowableIntList {
    private final ArrayList<Integer> values = new ArrayList<>();

    public void add(int value) {
        values.add(value);
    }

    public List toList() {
        return new ArrayList<>(values);
    }
}
