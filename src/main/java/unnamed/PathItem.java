/*
 * Records an item's slot in a shared list plus optional start and end coordinates, all initially
 * null; the item counts as attached while that list holds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathItem implements Attachable {
    public final int index;
    public final List items;
    public Float startX;
    public Float startY;
    public Point startPoint;
    public Point endPoint;

    public PathItem(int index2, ArrayList arrayList) {
        index = index2;
        items = arrayList;
        startX = null;
        startY = null;
        startPoint = null;
        endPoint = null;
    }

    @Override
    public final boolean isAttached() {
        // The class does not override equals, so this is an identity check on the list.
        return items.contains(this);
    }
}
