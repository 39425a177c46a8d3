// compose foundation DraggableAnchors over a map.
package unnamed;

import java.util.Map;

public final class fe2 {
    public final Map anchors;

    public fe2(Map anchors) {
        this.anchors = anchors;
    }
}
