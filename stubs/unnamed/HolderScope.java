// Stands for the scope type WrapperNode hands to AbstractScopeHolder (not identified; no job reaches it).
package unnamed;

public interface HolderScope {
}
