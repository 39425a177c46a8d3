// Stands for compose runtime's ValueHolder (obfuscated), which a composition local's default value sits in.
package unnamed;

public interface wv4 {
}
