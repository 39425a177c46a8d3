// compose text toolbar host.
package unnamed;

public interface th4 {
}
