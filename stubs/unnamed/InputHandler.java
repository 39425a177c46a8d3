// Stands for a compose foundation drag/scroll state whose suspend emit runs a block (renamed; no job reaches it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface InputHandler {
    Object emit(InputBlock block, Continuation continuation);
}
