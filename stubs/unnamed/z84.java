// compose runtime State (z84); dn2 is its mutable form.
package unnamed;

public interface z84 extends androidx.compose.runtime.State {
}
