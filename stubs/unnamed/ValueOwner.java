// Stands for androidx.window.core.Logger (renamed).
package unnamed;

import androidx.window.core.Logger;

public interface ValueOwner extends Logger {
}
