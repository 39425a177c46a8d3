package unnamed;

/**
 * Shared constant exposing ScopeHandle.DEFAULT to implementers.
 */
public interface Defaults3 {
    ScopeHandle DEFAULT_SCOPE = ScopeHandle.DEFAULT;
}
