// compose ui MeasurePassDelegate (internal): the flags and parent data LayoutDelegate reads and sets.
package unnamed;

public class MeasurePassDelegate {
    public final LayoutDelegate owner;
    public boolean layoutInLookahead;
    public boolean lookaheadRemeasureRequested;
    public boolean lookaheadRelayoutRequested;
    public boolean remeasureRequested;
    public boolean parentDataDirty = true;
    public Object parentData;

    public MeasurePassDelegate(LayoutDelegate owner) {
        this.owner = owner;
    }
}
