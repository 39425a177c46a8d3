// Stands for a library holder (renamed; unidentified) whose value DispatchLambda kind 9 checks before a failing cast.
package unnamed;

public class CastTarget {
    public Object value;
}
