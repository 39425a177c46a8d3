// compose ui-text FontWeight constants under another name (heading: Bold, fb1.l).
package unnamed;

public final class TextWeights {
    public static final fb1 heading = fb1.l;
}
