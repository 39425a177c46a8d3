package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Exposes a ScopeHandle in addition to what MutableState requires.
 */
public interface CoroutineScopeOwner extends MutableState {
    ScopeHandle getScope();
}
