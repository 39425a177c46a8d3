// Stands for a Media3 session callback; not reached by the app.
package unnamed;

public interface SessionCallback {
}
