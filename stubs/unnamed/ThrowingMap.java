// A kotlin map (ThrowingMap; unidentified which): passed on as a config map, no member read.
package unnamed;

public interface ThrowingMap extends java.util.Map {
}
