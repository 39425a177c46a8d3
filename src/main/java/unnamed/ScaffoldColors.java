/*
 * An immutable holder for one packed colour value handed to ScaffoldContent.
 */
package unnamed;

/** ScaffoldContent's colours: the colour of its texts (a packed Compose Color; 0 takes Text's default). */
public final class ScaffoldColors {
    public final long text;

    public ScaffoldColors(long text) {
        this.text = text;
    }
}
