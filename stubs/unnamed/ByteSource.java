// Stands for okio.BufferedSource (renamed), as an okio.Source.
package unnamed;

import okio.Source;

public interface ByteSource extends Source {
}
