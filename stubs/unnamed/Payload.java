// Stands for a Media3 payload delivered to a sink; not reached by the app.
package unnamed;

public final class Payload {
}
