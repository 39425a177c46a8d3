// compose runtime Composer as ComposeContext; joined to m90, implemented by jf1.
package unnamed;

public interface ComposeContext extends m90 {
}
