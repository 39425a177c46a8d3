// Stands for kotlin.collections.AbstractList (renamed): count() is its size.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    public int count() {
        return size();
    }
}
