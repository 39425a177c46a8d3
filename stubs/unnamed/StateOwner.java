// The owner DeferredState keeps (renamed; unclear library class); nothing of it is called.
package unnamed;

public interface StateOwner {
}
