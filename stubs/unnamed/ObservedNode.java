// Stands for the holder compose-ui's AndroidViewHolder observes reads for (renamed): liveNodes are the nodes still attached.
package unnamed;

import java.util.Set;

public class ObservedNode {
    public Set liveNodes;
}
