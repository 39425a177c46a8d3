// Stands for a compose-runtime tracked scope handle (renamed); not reached by the app.
package unnamed;

public interface Trackable {
}
