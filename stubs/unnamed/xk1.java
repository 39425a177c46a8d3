// Stands for compose's HoverInteraction.Enter (obfuscated).
package unnamed;

public final class xk1 implements nt1 {
}
