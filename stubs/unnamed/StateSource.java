// Stands for the source object StateSpec's node reads (renamed; not identified; no member is called).
package unnamed;

public class StateSource {
}
