/*
 * Shared value node whose string form is the literal {}.
 */
package unnamed;

public final class EmptyObjectLiteral extends ValueNode {
    public static final EmptyObjectLiteral INSTANCE = new EmptyObjectLiteral();

    @Override
    public String toString() {
        return "{}";
    }
}
