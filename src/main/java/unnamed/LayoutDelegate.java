/*
 * Tracks one layout node's state and its pending measure and layout work, for both the regular and
 * the lookahead pass. The four set*Pending methods flip flags. When a node moves between having no
 * pending work of a kind and having some, they adjust a counter that updateLayoutCount and
 * updateLookaheadCount push up the parent chain. remeasureLookahead runs one lookahead measure
 * through the owner's snapshot observer, then raises placement and remeasure requests.
 * updateParentAlignment refreshes cached parent data and asks the parent to remeasure when it
 * changed.
 */
package unnamed;

public final class LayoutDelegate {
    public final LayoutNode layoutNode;
    public LayoutState layoutState;
    public boolean isMeasureRequested;
    public boolean isLookaheadMeasured;
    public boolean isPlaceRequested;
    public boolean isLookaheadPlaceRequested;
    /**
     * Null when the node has no lookahead pass; remeasureLookahead and the lookahead half of
     * updateParentAlignment then do nothing.
     */
    public LookaheadPassDelegate lookaheadDelegate;

    public final MeasurePassDelegate measurePassDelegate;
    public boolean isLayoutInProgress;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;
    public int measureDepth = 0;
    public int lookaheadDepth = 0;
    /**
     * Equals this node's own pending layout work (0 or 1) plus the number of direct children whose
     * own count is non-zero.
     */
    public int layoutChildCount = 0;
    /**
     * Same scheme as layoutChildCount, but fed by the measurePending and lookaheadMeasurePending
     * flags.
     */
    public int lookaheadChildCount = 0;

    public LayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final NodeCoordinator getInnerCoordinator() {
        return layoutNode.nodes.innerCoordinator;
    }

    /**
     * The state is read through layoutNode.layoutDelegate, not this.layoutState. While laying out,
     * a layout-pending flag is set, the lookahead one if the measure pass delegate lays out in
     * lookahead. In LookaheadLayingOut a measure flag is set too, the lookahead one only when a
     * lookahead delegate exists and has measured in lookahead.
     */
    public final void recalculateLayoutState() {
        LayoutState state = layoutNode.layoutDelegate.layoutState;
        if (state == LayoutState.LayingOut || state == LayoutState.LookaheadLayingOut) {
            if (measurePassDelegate.layoutInLookahead) {
                setLookaheadLayoutPending(true);
            } else {
                setLayoutPending(true);
            }
        }
        if (state == LayoutState.LookaheadLayingOut) {
            LookaheadPassDelegate del = lookaheadDelegate;
            if (del == null || !del.measuredInLookahead) {
                setMeasurePending(true);
            } else {
                setLookaheadMeasurePending(true);
            }
        }
    }

    public final void remeasureLookahead(long constraints) {
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if(lookaheadDelegate != null){
            LayoutDelegate del = lookaheadDelegate.owner;

            // Set before the measure block runs so that anything reading layoutState during the
            // measurement sees LookaheadMeasuring; it returns to Idle at the end.
            del.layoutState = LayoutState.LookaheadMeasuring;
            LayoutNode node = del.layoutNode;
            del.isMeasureRequested = false;

            lookaheadDelegate.constraints = constraints;
            SnapshotObserver snapshotObserver = ((OwnerView) OwnerUtils.requireOwner(node)).getSnapshotObserver();
            LookaheadMeasureBlock measureBlock = lookaheadDelegate.measureBlock;
            CommitCallback commitCallback = snapshotObserver.lookaheadMeasureCommit;
            // Runs the lookahead measure block through the owner view's snapshot observer, with
            // reads recorded against this node and the lookahead-measure commit callback.
            snapshotObserver.observer.observeReads(node, commitCallback, measureBlock);

            // After measuring, both placement flags are raised so the node is placed again in both
            // passes.
            del.isPlaceRequested = true;
            del.isLookaheadPlaceRequested = true;

            // Inside a lookahead scope, both lookahead remeasure and relayout requests are raised;
            // outside one, only the regular remeasure request.
            if(LayoutNodeUtils.isInLookaheadScope(node)){
                MeasurePassDelegate measurePass = del.measurePassDelegate;
                measurePass.lookaheadRemeasureRequested = true;
                measurePass.lookaheadRelayoutRequested = true;
            }else{
                MeasurePassDelegate measurePass = del.measurePassDelegate;
                measurePass.remeasureRequested = true;
            }


            del.layoutState = LayoutState.Idle;
        }

    }

    /**
     * The parent's counter moves only when this node crosses zero. Example: going from 0 to 1
     * raises the parent's count, say from 2 to 3; as 2 and 3 are both non-zero, the change stops
     * there. Going from 1 to 2 touches only this node.
     */
    public final void updateLayoutCount(int i){
        int lChildCount = layoutChildCount;
        layoutChildCount = i;
        boolean bl1 = lChildCount != 0;
        boolean bl2 = i != 0;

        if(bl1 != bl2){
            LayoutNode nodeParent = layoutNode.getParent();
            LayoutDelegate ld = null;
            if (nodeParent != null) {
                ld = nodeParent.layoutDelegate;
            }
            if(ld != null){
                int childCount = ld.layoutChildCount;
                if(i == 0){
                    childCount--;
                }else{
                    childCount++;
                }
                ld.updateLayoutCount(childCount);
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateLayoutCount, applied to lookaheadChildCount.
     */
    public final void updateLookaheadCount(int i) {
        int lookaheadChildCount = this.lookaheadChildCount;
        this.lookaheadChildCount = i;
        boolean bl1 = lookaheadChildCount != 0;
        boolean bl2 = i != 0;
        if (bl1 != bl2) {
            LayoutNode parentNode = this.layoutNode.getParent();
            LayoutDelegate layoutDelegate = parentNode != null ? parentNode.layoutDelegate : null;

            if (layoutDelegate != null) {
                int parentLookaheadChildCount = layoutDelegate.lookaheadChildCount;
                layoutDelegate.updateLookaheadCount(i == 0 ? parentLookaheadChildCount - 1 : parentLookaheadChildCount + 1);
            }
        }
    }

    /**
     * The counter moves only when the combined pending state changes. Setting or clearing
     * layoutPending while lookaheadLayoutPending is true leaves layoutChildCount as is.
     */
    public final void setLayoutPending(boolean value) {
        if (this.layoutPending != value) {
            this.layoutPending = value;
            if (value && !this.lookaheadLayoutPending) {
                this.updateLayoutCount(this.layoutChildCount + 1);
            } else if (!value && !this.lookaheadLayoutPending) {
                this.updateLayoutCount(this.layoutChildCount - 1);
            }
        }
    }

    /**
     * Mirror of setLayoutPending; the two flags share a single increment of layoutChildCount.
     */
    public final void setLookaheadLayoutPending(boolean value) {
        if (this.lookaheadLayoutPending != value) {
            this.lookaheadLayoutPending = value;
            if (value && !this.layoutPending) {
                this.updateLayoutCount(this.layoutChildCount + 1);
            } else if (!value && !this.layoutPending) {
                this.updateLayoutCount(this.layoutChildCount - 1);
            }
        }
    }

    /**
     * Measure flags feed lookaheadChildCount, not layoutChildCount; only a change between neither
     * flag set and at least one set moves the count.
     */
    public final void setMeasurePending(boolean value) {
        if (this.measurePending != value) {
            this.measurePending = value;
            if (value && !this.lookaheadMeasurePending) {
                this.updateLookaheadCount(this.lookaheadChildCount + 1);
            } else if (!value && !this.lookaheadMeasurePending) {
                this.updateLookaheadCount(this.lookaheadChildCount - 1);
            }
        }
    }

    public final void setLookaheadMeasurePending(boolean value) {
        if (this.lookaheadMeasurePending != value) {
            this.lookaheadMeasurePending = value;
            if (value && !this.measurePending) {
                this.updateLookaheadCount(this.lookaheadChildCount + 1);
            } else if (!value && !this.measurePending) {
                this.updateLookaheadCount(this.lookaheadChildCount - 1);
            }
        }
    }

    /**
     * Regular pass: refreshes parentData only when it is dirty and parent data exists, either
     * cached or on the inner coordinator, then asks the parent, if any, to remeasure.
     */
    public final void updateParentAlignment() {
        MeasurePassDelegate mpDelegate = this.measurePassDelegate;
        LayoutDelegate alignmentLinesOwner = mpDelegate.owner;
        Object alignmentLinesOwnerParentAlignmentLines = mpDelegate.parentData;
        LayoutNode n = this.layoutNode;
        if (((alignmentLinesOwnerParentAlignmentLines != null) || (alignmentLinesOwner.getInnerCoordinator().getParentData() != null)) && mpDelegate.parentDataDirty) {
            mpDelegate.parentDataDirty = false;
            mpDelegate.parentData = alignmentLinesOwner.getInnerCoordinator().getParentData();
            LayoutNode parent = n.getParent();
            if (parent != null)
                LayoutNode.requestRemeasure(parent, false, 7);
        }

        LookaheadPassDelegate del = this.lookaheadDelegate;
        if (del == null) return;
        LayoutDelegate alignmentLinesOwner2 = del.owner;
        if (del.parentData == null) {
            LookaheadDelegate lookahead = alignmentLinesOwner2.getInnerCoordinator().getLookaheadDelegate();
            // getClass acts as a null check and throws NullPointerException if the inner
            // coordinator has no lookahead delegate.
            lookahead.getClass();
            // With neither cached nor current lookahead parent data there is nothing to refresh.
            if (lookahead.coordinator.getParentData() == null) return;
        }
        if (del.parentDataDirty) {
            del.parentDataDirty = false;

            LookaheadDelegate adapter = alignmentLinesOwner2.getInnerCoordinator().getLookaheadDelegate();
            adapter.getClass();
            del.parentData = adapter.coordinator.getParentData();

            // The parent gets a lookahead remeasure inside a lookahead scope and a regular
            // remeasure otherwise, the same split as in remeasureLookahead.
            if (LayoutNodeUtils.isInLookaheadScope(n)) {
                LayoutNode parent = n.getParent();
                if (parent != null)
                    LayoutNode.requestLookaheadRemeasure(parent, false, 7);
            } else {
                LayoutNode parent = n.getParent();
                if (parent != null)
                    LayoutNode.requestRemeasure(parent, false, 7);
            }
        }
    }
}
