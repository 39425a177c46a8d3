// compose foundation Arrangement.Horizontal (b: spacing in dp, e: arrange).
package unnamed;

public interface zm {
    float b();

    void e(qn0 density, int totalSize, int[] sizes, iz1 layoutDirection, int[] outPositions);
}
