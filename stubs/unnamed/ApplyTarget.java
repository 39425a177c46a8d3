// Stands for a compose-runtime node changes are applied to (renamed); not reached by the app.
package unnamed;

public interface ApplyTarget {
}
