/*
 * Builds a static table of colour space transitions keyed by packed pairs of ids. It holds an
 * identity entry for the primary space and one transition in each direction between the primary
 * and secondary spaces.
 */
package unnamed;

public abstract class TransitionTables {
    public static final IntObjectMap transitions;

    static {
        ColorSpace primary = ColorConstants.PRIMARY;
        int primaryId = primary.id;
        IdentityTransition identity = new IdentityTransition(primary, primary, 1);
        int sourceId = primary.id;
        ColorSpace secondary = ColorConstants.SECONDARY;
        // keys pack two space ids into one int, six bits apart
        int forwardKey = secondary.id << 6 | sourceId;
        SpaceTransition forward = new SpaceTransition(primary, secondary, 0);
        // The high six-bit group holds the id of the second space passed to the transition, and
        // the low group holds the first. With ids 1 and 2, the keys are 2<<6|1 = 129 and 1<<6|2 =
        // 66, and ids must stay below 64 for keys not to overlap.
        int backwardKey = sourceId << 6 | secondary.id;
        SpaceTransition backward = new SpaceTransition(secondary, primary, 0);

        IntObjectMap emptyMap = IntObjectMaps.EMPTY;
        IntObjectMap table = new IntObjectMap();
        table.put(primaryId | primaryId << 6, identity);
        table.put(forwardKey, forward);
        table.put(backwardKey, backward);
        transitions = table;
    }
}
