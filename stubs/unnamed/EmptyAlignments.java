// Stands for kotlin's EmptyMap as the empty alignment-line map (renamed); the same as EmptyLines.
package unnamed;

public final class EmptyAlignments {
    public static final EmptyLines EMPTY = EmptyLines.INSTANCE;

    private EmptyAlignments() {
    }
}
