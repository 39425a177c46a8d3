// Stands for a compose-ui layout node that can be deactivated (renamed); not reached by the app.
package unnamed;

public class DeactivatableNode implements ApplyTarget {
    public boolean deactivated;
}
