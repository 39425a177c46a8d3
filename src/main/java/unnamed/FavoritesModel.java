/*
 * Holds one Model, whose entries list lives in a StateStore and starts as EmptyItems.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The favourites list editor's model: its entries, to which stations are added at the end. */
public final class FavoritesModel {
    private final Model model = new Model();

    public Model getModel() {
        return model;
    }

    public static final class Model {
        public final StateStore entries = new StateStore(EmptyItems.INSTANCE);

        /**
         * Copies the current list, appends the item and installs the copy only if compareAndSet
         * finds the value unchanged. Otherwise it retries on the newer list, so concurrent adds
         * are not lost and no list already published is altered in place.
         */
        public void addItem(StationItem item) {
            while (true) {
                Object current = entries.getValue();
                List next = new ArrayList((List) current);
                next.add(item);
                if (entries.compareAndSet(current, next)) {
                    return;
                }
            }
        }
    }
}
