package unnamed;

/**
 * Exposes a ScopeHandle in addition to what ColorHolder requires.
 */
public interface CoroutineScopeOwner extends androidx.compose.runtime.MutableState {
    ScopeHandle getScope();
}
