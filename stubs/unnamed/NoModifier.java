// compose ui Modifier.Companion, the empty modifier (renamed).
package unnamed;

public final class NoModifier {
    public static final NoModifier INSTANCE = new NoModifier();
}
