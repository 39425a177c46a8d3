// Stands for compose's FocusInteraction.Focus (obfuscated).
package unnamed;

public final class e91 implements nt1 {
}
