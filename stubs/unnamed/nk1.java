// a compose composition local (nk1) read before the favourite toggle and not used.
package unnamed;

public final class nk1 {
}
