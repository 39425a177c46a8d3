// compose foundation LazyGridSlots (sizes, positions).
package unnamed;

public final class ir1 {
    public final int[] sizes;
    public final int[] positions;

    public ir1(int[] sizes, int[] positions, byte kind, boolean flag) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
