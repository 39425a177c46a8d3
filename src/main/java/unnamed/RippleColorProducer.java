/*
 * Supplies the ColorProvider colour for one node. The node is held as a plain Object and cast to
 * StyledNode only when color() runs, so a node of another type fails there with a
 * ClassCastException rather than at construction.
 */
package unnamed;

public final class RippleColorProducer implements ColorProvider {
    public final Object node;
    
    public RippleColorProducer(final Object node) {
        this.node = node;
    }
    
    /**
     * Precedence is the node's resolved style, then the StyleLocals value, then the DefaultLocals
     * value, which is returned as it is.
     */
    public long color() {
        final StyledNode styledNode = (StyledNode) node;
        // 16 marks an unset value; fall back to the locals in that case
        final long value = ((ResolvedStyle) styledNode.styleState.value).value;
        if (value != 16L) {
            return value;
        }
        // Reached only when the resolved style is unset. A missing StyleLocals value (null) falls
        // through to the default in the same way as an unset one.
        final LocalStyleValue local = (LocalStyleValue) NodeLocals.currentValueOf(styledNode, StyleLocals.LOCAL_VALUE);
        if (local != null) {
            final long localValue = local.value;
            if (localValue != 16L) {
                return localValue;
            }
        }
        return ((DefaultStyleValue) NodeLocals.currentValueOf(styledNode, DefaultLocals.LOCAL_VALUE)).value;
    }

}
