// Stands for an unidentified library event holding a value (ActionRunnable kind 10); not reached by the app.
package unnamed;

public class EventArg {
    public Object value;
}
