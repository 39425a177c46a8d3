// Stands for the suspend lambda UserInputEmitter hands to its target (renamed; no job reaches it).
package unnamed;

import kotlin.coroutines.Continuation;

public final class UserInputAction {
    public UserInputAction(UserInputEmitter emitter, InputBlock block, Continuation completion) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
