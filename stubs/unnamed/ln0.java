// Stands for compose-ui DeleteSurroundingTextInCodePointsCommand (obfuscated).
package unnamed;

public class ln0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Unlike compose, this stub does not require both lengths to be non-negative.
     */
    public ln0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
