// Stands for a Media3 session result; not reached by the app.
package unnamed;

public final class SessionResult {
}
