// compose ui LookaheadPassDelegate (internal): the fields LayoutDelegate reads and sets, and its measure block.
package unnamed;

public class LookaheadPassDelegate {
    public LayoutDelegate owner;
    public boolean measuredInLookahead;
    public long constraints;
    public LookaheadMeasureBlock measureBlock;
    public boolean parentDataDirty = true;
    public Object parentData;
}
