// Stands for an unidentified library resource that a dispose action releases (renamed).
package unnamed;

public interface Teardown {
    void release();
}
