// an unidentified library value node that EmptyObjectLiteral extends (no members are called).
package unnamed;

public abstract class ValueNode {
}
