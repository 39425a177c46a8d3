// an unidentified library node type that FilterNode tests (no members are called).
package unnamed;

public interface NodeVisitor {
}
