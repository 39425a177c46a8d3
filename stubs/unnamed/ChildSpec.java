// Stands for kotlinx.coroutines.flow.Flow (renamed).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ChildSpec extends Flow {
}
