// Stands for the compose runtime's bundled kotlinx.collections.immutable TrieNodeBaseIterator (renamed): items is its buffer, index its position.
package unnamed;

import java.util.Iterator;

public abstract class DrawCommand implements Iterator {
    public Object[] items = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
