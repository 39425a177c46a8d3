// A value SuspendOwner.execute keeps across a suspension (renamed; unclear which); nothing of it is called.
package unnamed;

public interface SuspendState {
}
