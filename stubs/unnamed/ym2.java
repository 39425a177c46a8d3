// compose mutable node list (k: add), ComposeCallbackFunction kind 7.
package unnamed;

import java.util.ArrayList;

public final class ym2 {
    public final ArrayList<Object> list = new ArrayList<>();

    public void k(Object item) {
        list.add(item);
    }
}
