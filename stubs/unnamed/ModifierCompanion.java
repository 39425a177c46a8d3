// compose ui Modifier.Companion under another name (INSTANCE is vj2.a).
package unnamed;

public final class ModifierCompanion {
    public static final vj2 INSTANCE = vj2.a;
}
