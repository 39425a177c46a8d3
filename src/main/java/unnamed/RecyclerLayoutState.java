/*
 * Layout cursor for a RecyclerView pass. currentPosition and itemDirection walk through adapter
 * positions, and getNextView hands out the view at the cursor. When scrapList is set, views come
 * only from that list, matched by layout position, and updatePositionFromView moves the cursor to
 * the nearest remaining scrap view. Otherwise views come from the Recycler and the cursor steps by
 * itemDirection.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RecyclerLayoutState {
    public int availableSpace;
    public int currentPosition;
    public int extraSpace;
    public int itemDirection;
    public int layoutDirection;
    public int startOffset;
    public int scrollingOffset;
    public int visibleCount;
    public int fetchedCount;
    public boolean preLayout;
    public List scrapList;
    public boolean ignoreRecycled;

    // Moves the current position to the closest scrap view ahead in the item direction, skipping the given view.
    public final void updatePositionFromView(final View chosen) {
        View best = null;
        // The distance is (position - currentPosition) * itemDirection, so only views at or ahead
        // of the cursor in the travel direction count. With currentPosition 5 and direction -1,
        // position 3 gives 2 and position 7 gives -2, which is skipped. Removed holders and the
        // given view are also skipped.
        int bestDistance = Integer.MAX_VALUE;
        final int scrapSize = this.scrapList.size();
        for (int i = 0; i < scrapSize; i++) {
            final RecyclerView.ViewHolder item = (RecyclerView.ViewHolder) this.scrapList.get(i);
            final View viewI = item.itemView;
            final RecyclerLayoutParams layoutI = (RecyclerLayoutParams) viewI.getLayoutParams();
            if (viewI != chosen && !layoutI.viewHolder.isRemoved()) {
                int position = layoutI.viewHolder.getLayoutPosition();
                int distanceI = position - this.currentPosition;
                int distanceDir = distanceI * this.itemDirection;
                if (distanceDir >= 0 && distanceDir < bestDistance) {
                    best = viewI;
                    // A distance of 0 is an exact match and ends the search at once.
                    if (distanceDir == 0) {
                        break;
                    }
                    bestDistance = distanceDir;
                }
            }
        }
        // With no candidate the cursor becomes -1.
        if (best == null) {
            this.currentPosition = -1;
        } else {
            int bestPosition = ((RecyclerLayoutParams) best.getLayoutParams()).viewHolder.getLayoutPosition();
            this.currentPosition = bestPosition;
        }
    }

    public final View getNextView(final RecyclerView.Recycler recycler) {
        View view;
        // When a scrap view's layout position equals currentPosition, the cursor is advanced past
        // it and that view is returned. If none matches, null is returned and the cursor is left
        // unchanged.
        if (this.scrapList != null) {
            int scrapSize = this.scrapList.size();
            for (int i = 0; i < scrapSize; i++) {
                final RecyclerView.ViewHolder item = (RecyclerView.ViewHolder) this.scrapList.get(i);
                View viewI = item.itemView;
                final RecyclerLayoutParams layoutI = (RecyclerLayoutParams) viewI.getLayoutParams();
                if (!layoutI.viewHolder.isRemoved() && this.currentPosition == layoutI.viewHolder.getLayoutPosition()) {
                    updatePositionFromView(viewI);
                    return viewI;
                }
            }
            return null;
        } else {
            // Without a scrap list, the Recycler supplies the view and the cursor moves by
            // itemDirection; for example, 4 with direction -1 becomes 3.
            view = recycler.getViewForPosition(this.currentPosition);
            int position = this.currentPosition;
            int delta = this.itemDirection;
            this.currentPosition = position + delta;
        }
        return view;
    }

}
