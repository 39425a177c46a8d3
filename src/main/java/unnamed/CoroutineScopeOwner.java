package unnamed;

/**
 * Exposes a ScopeHandle in addition to what MutableState requires.
 */
public interface CoroutineScopeOwner extends androidx.compose.runtime.MutableState {
    ScopeHandle getScope();
}
