// Stands for the scope type WrapperNode hands to AbstractScopeHolder (renamed); joined to ScopeOwner, which its sibling SimpleScopeHolder passes.
package unnamed;

public interface HolderScope extends ScopeOwner {
}
