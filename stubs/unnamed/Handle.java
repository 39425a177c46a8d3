// Stands for an unidentified library handle that a dispose action cancels (renamed).
package unnamed;

public interface Handle {
    void cancel();
}
