/*
 * Measures single items for a lazy list. The constructor records the spacing, padding, alignment,
 * offset and list state, and derives one set of child constraints from the incoming constraints.
 * measureItem looks up the item's key and content type, measures its placeables, leaves out
 * spacing after the last item, and packs everything into a MeasuredItem with the layout direction
 * and the state's animator.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItemFactory extends MeasuredItemProvider {
    /**
     * layoutScope and measureScope are set from the same scope argument.
     */
    public final LazyMeasureScope layoutScope;
    public final int itemCount;
    public final int spacing;
    public final ItemAlignment alignment;
    public final int leadingPadding;
    public final int trailingPadding;
    public final long offset;
    public final ListState state;
    public final ItemSource provider;
    public final LazyMeasureScope measureScope;
    /**
     * Computed once from the constructor's constraints. It is not used by measure, which uses the
     * constraints given per call.
     */
    public final long childConstraints;

    public MeasuredLazyItemFactory(long constraints, ItemSource provider, LazyMeasureScope scope, int itemCount,
            int spacing, ItemAlignment alignment, int leadingPadding, int trailingPadding, long offset,
            ListState state) {
        super((byte) 1);
        this.layoutScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.offset = offset;
        this.state = state;
        this.provider = provider;
        this.measureScope = scope;
        // Children get the incoming max width and an unbounded height
        this.childConstraints = ConstraintBuilder.build(0, ConstraintBits.maxWidth(constraints), 0,
                Integer.MAX_VALUE, 5);
    }

    @Override
    public final LazyItem measure(int index, int lane, int span, long constraints) {
        // Lane and span are ignored; only the index and the per-call constraints affect the
        // result.
        return measureItem(index, constraints);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        ItemSource itemSource = this.provider;
        Object key = itemSource.getKey(index);
        Object contentType = itemSource.content.getContentType(index);
        List placeables = measureItems(this.measureScope, index, constraints);
        // The last item gets no trailing spacing
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        Direction layoutDirection = this.layoutScope.delegate.getLayoutDirection();
        // The animator is read from the list state at each measurement, not fixed at construction.
        ItemAnimator animator = this.state.animator;
        return new MeasuredItem(index, placeables, this.alignment, layoutDirection, this.leadingPadding,
                this.trailingPadding, itemSpacing, this.offset, key, contentType, animator, constraints);
    }
}
