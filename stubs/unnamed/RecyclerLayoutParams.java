// Stands for androidx.recyclerview's RecyclerView.LayoutParams (renamed); viewHolder stands for its package-private mViewHolder, read through the public getters.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerLayoutParams extends RecyclerView.LayoutParams {
    public final Holder viewHolder = new Holder(this);

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public static final class Holder {
        public final RecyclerView.LayoutParams params;

        Holder(RecyclerView.LayoutParams params) {
            this.params = params;
        }

        public boolean isRemoved() {
            return params.isItemRemoved();
        }

        public int getLayoutPosition() {
            return params.getViewLayoutPosition();
        }
    }
}
