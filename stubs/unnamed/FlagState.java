// An unidentified library interface that BitFlagState implements; it names no members there.
package unnamed;

public interface FlagState {
}
