// Stands for the placement lambda of material3's fill-constraints layout (renamed, R8-merged; kind 27; no job reaches it).
package unnamed;

import java.util.List;

public final class ListPlacement {
    public ListPlacement(List measurables, Object policy, byte kind) {
    }
}
