// Stands for kotlinx.coroutines.CoroutineScope (obfuscated); Kotlin files take the real name by an import alias.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface hf0 extends CoroutineScope {
}
