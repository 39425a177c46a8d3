// Stands for an unidentified compose holder of a state value (renamed); not reached by the app.
package unnamed;

public class StateHolder3 {
    public Object state;
}
