// Stands for an unidentified library message (ActionRunnable kind 15); not reached by the app.
package unnamed;

public class Message {
}
