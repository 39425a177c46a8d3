// Stands for kotlin.jvm.internal.markers.KMappedMarker (renamed).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
