// Stands for a compose-runtime tracked scope (renamed): active until released; not reached by the app.
package unnamed;

public class TrackedScope implements Trackable {
    public boolean active;
}
