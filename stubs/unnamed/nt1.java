// Stands for compose's Interaction (obfuscated).
package unnamed;

public interface nt1 {
}
