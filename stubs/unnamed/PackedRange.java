// Stands for compose-ui TextRange (renamed): its Zero as packed int.
package unnamed;

public class PackedRange {
    public static final int EMPTY = 0;
}
