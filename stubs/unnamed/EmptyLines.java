// Stands for kotlin's EmptyMap as the empty alignment-line map (renamed).
package unnamed;

public final class EmptyLines {
    public static final EmptyLines INSTANCE = new EmptyLines();

    private EmptyLines() {
    }
}
