// kotlin Pair (anchors, target).
package unnamed;

/**
 * Has no equals, unlike kotlin.Pair, so two instances compare by identity.
 */
public final class u13 {
    public final Object first;
    public final Object second;

    public u13(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
