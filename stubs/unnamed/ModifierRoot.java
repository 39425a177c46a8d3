// compose ui Modifier.Companion under another name (EMPTY is vj2.a).
package unnamed;

public final class ModifierRoot {
    public static final vj2 EMPTY = vj2.a;
}
