// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed (obfuscated; private in kotlinx); nothing of it is called.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public abstract class x84 implements SharingStarted {
}
