// Stands for a compose lazy-layout node a traversal asks whether it holds an index (renamed); not reached by the app.
package unnamed;

public interface IndexMatcher {
    boolean matches(int index);
}
