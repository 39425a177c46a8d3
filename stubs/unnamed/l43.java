// Stands for compose runtime's bundled kotlinx PersistentMap (obfuscated).
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public interface l43 extends PersistentMap {
}
