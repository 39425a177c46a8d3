// an unidentified library marker interface that TypedMarker extends (no members are called).
package unnamed;

public interface MarkerBase {
}
